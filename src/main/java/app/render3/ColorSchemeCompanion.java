package app.render3;

/** Looks a ColorScheme up by its settings key. */
public final class ColorSchemeCompanion {
    ColorSchemeCompanion() {
    }

    /** An unknown or null key gives ColorScheme.FALLBACK. */
    public static ColorScheme fromCode(String code) {
        for (ColorScheme scheme : ColorScheme.values()) {
            if (scheme.key.equals(code)) {
                return scheme;
            }
        }
        return ColorScheme.FALLBACK;
    }
}
