package selmetix.magnificanttrinkets;

import cpw.mods.fml.common.Loader;

/**
 * Loads the mod once per test run through the loader, as the start does: the registry refuses a
 * second registration under one name.
 */
final class LoadedMod {

    private static boolean loaded;

    /**
     * synchronized so two test classes running at once can't both load.
     */
    static synchronized void load() throws Exception {
        if (!loaded) {
            // loaded turns true only after the load succeeds, so a failed load is tried again by
            // the next test class.
            Loader.load(lyrasmagnificanttrinkets.class.getName());
            loaded = true;
        }
    }
}
