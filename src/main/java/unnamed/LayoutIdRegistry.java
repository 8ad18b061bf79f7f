package unnamed;

import java.util.HashMap;

/**
 * Fills a data-binding tag map two layouts at a time: each layout's tag ("layout/<name>_0") maps
 * to its layout id.
 */
public final class LayoutIdRegistry {
    private LayoutIdRegistry() {
    }

    public static void putLayoutPair(int firstId, HashMap<String, Integer> keys, String firstKey, int secondId, String secondKey) {
        keys.put(firstKey, firstId);
        keys.put(secondKey, secondId);
    }
}
