/*
 * Tracks which item types count as discovered and builds the hint line for tooltips of items that
 * are not. Both methods read shared static state: ITEMS, which other code fills, and the HINT
 * config value.
 */
package tfar.dei.client;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

import tfar.dei.DEIConfig;

public class DiscoveredItems {
    public static final class_2960 ID = new class_2960("dei", "item/undiscovered");

    /**
     * Keyed by item rather than by stack, so every stack of one item shares the same discovered
     * status.
     */
    public static final Set<class_1792> ITEMS = new HashSet<>();

    public static boolean discovered(class_1799 stack) {
        return ITEMS.contains(stack.method_7909());
    }

    public static class_2561 tooltip(class_1799 stack) {
        String hint = DEIConfig.HINT.get();
        // Gives null when the configured hint is empty, so callers must handle a missing line.
        return hint.isEmpty() ? null : class_2561.method_43470(hint).method_27692(class_124.field_1080);
    }
}
