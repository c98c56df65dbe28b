/*
 * Holds a client Minecraft instance passed in at construction; nothing here reads it.
 */
package selmetix.magnificanttrinkets;

import net.minecraft.client.Minecraft;

public class ServerTickHandler {

    private Minecraft mc;

    public ServerTickHandler(Minecraft mc) {
        this.mc = mc;
    }
}
