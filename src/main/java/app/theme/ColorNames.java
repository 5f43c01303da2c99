/*
 * Builds a table from colour name to a light and a dark value in a static block. The LinkedHashMap
 * keeps the names in the order the block adds them. Gray, black and white use the same value for
 * both forms.
 */
package app.theme;

import java.util.LinkedHashMap;
import java.util.Map;

/** The colour names plugin nodes may use (lower case), each with its light and dark form. */
public final class ColorNames {
    public static final Map<String, NamedColor> named = new LinkedHashMap<>();

    static {
        put("red", 0xFFFF3B30L, 0xFFFF453AL);
        put("orange", 0xFFFF9500L, 0xFFFF9F0AL);
        put("yellow", 0xFFFFCC00L, 0xFFFFD60AL);
        put("green", 0xFF34C759L, 0xFF30D158L);
        put("teal", 0xFF30B0C7L, 0xFF40C8E0L);
        put("blue", 0xFF007AFFL, 0xFF0A84FFL);
        put("indigo", 0xFF5856D6L, 0xFF5E5CE6L);
        put("purple", 0xFFAF52DEL, 0xFFBF5AF2L);
        put("pink", 0xFFFF2D55L, 0xFFFF375FL);
        put("brown", 0xFFA2845EL, 0xFFAC8E68L);
        put("gray", 0xFF8E8E93L, 0xFF8E8E93L);
        put("black", 0xFF000000L, 0xFF000000L);
        put("white", 0xFFFFFFFFL, 0xFFFFFFFFL);
    }

    private ColorNames() {
    }

    /**
     * Shifts each 32-bit value into the high half of the long before wrapping the pair in a
     * NamedColor; black 0xFF000000, for example, becomes 0xFF00000000000000.
     */
    private static void put(String name, long light, long dark) {
        named.put(name, new NamedColor(light << 32, dark << 32));
    }
}
