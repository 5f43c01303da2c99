/*
 * Builds border strokes and a ColorScheme2 from scheme tokens, with bits in a defaults mask
 * choosing which parameters are replaced by defaults. border picks a stroke color and width from
 * the enabled and checked flags. colors merges the caller's colors over defaultColors.
 * defaultColors derives the base ColorScheme2 from a LanguageItem once and caches it on that item.
 */
package app.ui4;

public abstract class ColorDefaults {
    public static final float outlineWidth = f2.z_2.a;

    /** A list item's tonal elevation (none). */
    public static final float defaultSize = 0.0F;

    /**
     * The 4 bit replaces color with the f2.z_2.o token and the 8 bit replaces checkedColor with
     * d3.y_2.k. Enabled and checked uses checkedColor, enabled and unchecked keeps color, disabled
     * and checked uses d3.y_2.k, and disabled and unchecked uses the f2.z_2.h token combined by
     * d3.y_2.b with f2.z_2.i. Width is f2.z_2.m when checked and f2.z_2.p otherwise, whatever
     * enabled is.
     */
    public static b1.x_2 border(boolean enabled, boolean checked, long color, long checkedColor, g2.k0_2 composer,
            int defaults) {
        if ((defaults & 4) != 0) {
            color = SchemeColors.tokenColor(f2.z_2.o, composer);
        }
        if ((defaults & 8) != 0) {
            checkedColor = d3.y_2.k;
        }
        long disabledBase = SchemeColors.tokenColor(f2.z_2.h, composer);
        long disabledColor = d3.y_2.b(f2.z_2.i, disabledBase);
        long clear = d3.y_2.k;
        float width = f2.z_2.p;
        float checkedWidth = f2.z_2.m;
        if (enabled) {
            if (checked) {
                color = checkedColor;
            }
        } else if (checked) {
            color = clear;
        } else {
            color = disabledColor;
        }
        return b1.p_2.a(checked ? checkedWidth : width, color);
    }

    /**
     * The 1 bit resets primary to d3.y_2.l, and the 0x200 and 0x400 bits reset the tertiary
     * container pair. Tertiary has no default bit, so the argument is always used. Every slot that
     * is not a parameter starts as d3.y_2.l and then goes through the same 16L test.
     */
    public static ColorScheme2 colors(long primary, long tertiary, long tertiaryContainer, long onTertiaryContainer,
            g2.k0_2 composer, int defaults) {
        if ((defaults & 1) != 0) {
            primary = d3.y_2.l;
        }
        long unset = d3.y_2.l;
        if ((defaults & 0x200) != 0) {
            tertiaryContainer = unset;
        }
        if ((defaults & 0x400) != 0) {
            onTertiaryContainer = unset;
        }
        ColorScheme2 base = defaultColors((LanguageItem) composer.k(SchemeColors.localScheme));
        // 16L marks a color that was not given, so the scheme's color is used.
        long primaryColor = primary == 16L ? base.primary : primary;
        // If unset is 16L, each of these slots takes the base scheme's color; otherwise every one
        // of them becomes that same unset value.
        long onPrimaryColor = unset != 16L ? unset : base.onPrimary;
        long primaryContainerColor = unset != 16L ? unset : base.primaryContainer;
        long onPrimaryContainerColor = unset != 16L ? unset : base.onPrimaryContainer;
        long secondaryColor = unset != 16L ? unset : base.secondary;
        long onSecondaryColor = unset != 16L ? unset : base.onSecondary;
        long secondaryContainerColor = unset != 16L ? unset : base.secondaryContainer;
        long onSecondaryContainerColor = unset != 16L ? unset : base.onSecondaryContainer;
        long tertiaryColor = tertiary != 16L ? tertiary : base.tertiary;
        long onTertiaryColor = unset != 16L ? unset : base.onTertiary;
        long tertiaryContainerColor = tertiaryContainer == 16L ? base.tertiaryContainer : tertiaryContainer;
        long onTertiaryContainerColor = onTertiaryContainer == 16L ? base.onTertiaryContainer : onTertiaryContainer;
        long outlineColor = unset == 16L ? base.outline : unset;
        return new ColorScheme2(primaryColor, onPrimaryColor, primaryContainerColor, onPrimaryContainerColor,
                secondaryColor, onSecondaryColor, secondaryContainerColor, onSecondaryContainerColor, tertiaryColor,
                onTertiaryColor, tertiaryContainerColor, onTertiaryContainerColor, outlineColor);
    }

    /**
     * Returns cacheColors when it is set. Otherwise it builds a ColorScheme2 from the scheme's
     * tokens, stores it back on the scheme and returns it, so later calls with the same scheme get
     * that instance. Primary and secondary are both d3.y_2.k. The onSecondary, secondaryContainer,
     * onSecondaryContainer and onTertiary colors are token colors combined by d3.y_2.b with a
     * second token.
     */
    public static ColorScheme2 defaultColors(LanguageItem scheme) {
        ColorScheme2 cached = scheme.cacheColors;
        if (cached == null) {
            long clear = d3.y_2.k;
            long onPrimary = SchemeColors.fromToken(scheme, f2.z_2.s);
            long primaryContainer = SchemeColors.fromToken(scheme, f2.z_2.w);
            long onPrimaryContainer = SchemeColors.fromToken(scheme, f2.z_2.A);
            long onSecondaryBase = SchemeColors.fromToken(scheme, f2.z_2.b);
            long onSecondary = d3.y_2.b(f2.z_2.c, onSecondaryBase);
            long secondaryContainerBase = SchemeColors.fromToken(scheme, f2.z_2.t);
            long secondaryContainer = d3.y_2.b(f2.z_2.u, secondaryContainerBase);
            long onSecondaryContainerBase = SchemeColors.fromToken(scheme, f2.z_2.x);
            long onSecondaryContainer = d3.y_2.b(f2.z_2.y, onSecondaryContainerBase);
            long tertiary = SchemeColors.fromToken(scheme, f2.z_2.j);
            long onTertiaryBase = SchemeColors.fromToken(scheme, f2.z_2.f);
            long onTertiary = d3.y_2.b(f2.z_2.g, onTertiaryBase);
            long tertiaryContainer = SchemeColors.fromToken(scheme, f2.z_2.r);
            long onTertiaryContainer = SchemeColors.fromToken(scheme, f2.z_2.v);
            long outline = SchemeColors.fromToken(scheme, f2.z_2.z);
            return scheme.cacheColors = new ColorScheme2(clear, onPrimary, primaryContainer, onPrimaryContainer, clear,
                    onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                    onTertiaryContainer, outline);
        }
        return cached;
    }
}
