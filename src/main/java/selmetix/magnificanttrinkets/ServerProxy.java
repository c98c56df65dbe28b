/*
 * Base proxy with an empty render hook and an addArmor that returns 0 for any name.
 */
package selmetix.magnificanttrinkets;

public class ServerProxy {

    public void registerRenderThings() {
    }

    public int addArmor(String armor) {
        return 0;
    }
}
