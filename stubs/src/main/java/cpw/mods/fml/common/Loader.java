// Stand-in for the game (Minecraft 1.7.10 with Forge), only for building and trying the mod here.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

/** FML's part of loading a mod: its main takes the name of the @Mod class. */
public class Loader {

    public static void main(String[] args) throws Exception {
        Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
        System.out.println(mod.name() + " " + mod.version());
        System.out.println("Items: " + String.join(", ", GameRegistry.items.keySet()));
        System.out.println("Blocks: " + String.join(", ", GameRegistry.blocks.keySet()));
        System.out.println("Recipes: " + GameRegistry.recipes.size());
        System.out.println("World generators: " + GameRegistry.worldGenerators.size());
    }

    /**
     * Creates the @Mod class, fills its @Mod.Metadata field and sets its @SidedProxy field to the
     * client side's class, then calls its event handlers with pre-init, init and post-init.
     */
    public static Object load(String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Metadata.class)) {
                ModMetadata metadata = new ModMetadata();
                metadata.modId = mod.modid();
                metadata.name = mod.name();
                metadata.version = mod.version();
                field.set(instance, metadata);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                // Always the client class here; FML picks clientSide or serverSide by the side the
                // game runs on.
                field.set(instance, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
            }
        }
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(instance, event);
                }
            }
        }
        return instance;
    }
}
