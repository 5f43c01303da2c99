/*
 * Layout helpers for the community screens: a grid spacing, the title keys CommunityPageLayout
 * checks, a width for a run of grid cells, and a lookup from type names to palettes.
 */
package app.community;

import java.util.Set;

import app.ui11.DynamicColor;
import app.ui11.TagPalette;
import kotlin.Pair;
import kotlin.collections.SetsKt;

public final class GridLayoutUtils {
    public static final float SPACING = 10;

    public static final Set TAG_KEYS = SetsKt.setOf(new String[]{"theme", "aesthetic", "layout"});

    /**
     * Example: tileWidth 370 without reserveSpace gives 9 cells with 4 spanned: (370 - 80) / 9 * 4
     * + 30 ≈ 158.9; with reserveSpace, 5 spanned gives about 201.1.
     */
    public static float gridOffset(float tileWidth, boolean reserveSpace) {
        Pair pair = reserveSpace ? new Pair(9, 5) : new Pair(9, 4);

        int totalWidth = ((Number) pair.getFirst()).intValue();
        int countPerRow = ((Number) pair.getSecond()).intValue();

        // Width of countPerRow cells out of totalWidth equal cells separated by SPACING.
        float scaledWidth = tileWidth - (totalWidth - 1) * SPACING;
        return scaledWidth / totalWidth * countPerRow + SPACING * (countPerRow - 1);
    }

    public static DynamicColor categoryOf(String typeName) {
        // Matching is exact and case-sensitive. Unknown names get grayColors, action and macro
        // share orangeColors, and a null name throws NullPointerException.
        switch (typeName) {
        case "language":
            return TagPalette.tealColors;

        case "action":
            return TagPalette.orangeColors;

        case "effect":
            return TagPalette.pinkColors;

        case "plugin":
            return TagPalette.blueColors;

        case "profile":
            return TagPalette.greenColors;

        case "font":
            return TagPalette.brownColors;
        case "macro":
            return TagPalette.orangeColors;

        case "panel":
            return TagPalette.indigoColors;

        case "sound":
            return TagPalette.mintColors;

        case "automation":
            return TagPalette.purpleColors;

        default:
            return TagPalette.grayColors;
        }
    }
}
