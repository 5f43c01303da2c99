package app.ui4;

/**
 * A colour scheme as the dynamic palette is read from (ClinkBridge.dynamicPalette): a LanguageItem whose
 * key-cap colour is also named keys, the role Material 3 gives raised containers on a surface
 * (surfaceContainerHighest).
 */
public final class ThemeColors extends LanguageItem {
    public final long keys;

    public ThemeColors(long[] roles) {
        super(roles);
        keys = surfaceContainerHighest;
    }
}
