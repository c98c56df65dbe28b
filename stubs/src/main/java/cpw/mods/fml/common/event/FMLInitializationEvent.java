// Stand-in for the game (Minecraft 1.7.10 with Forge), only for building and trying the mod here.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
