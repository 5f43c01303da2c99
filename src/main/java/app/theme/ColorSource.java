package app.theme;

/**
 * Where the keyboard light takes its colour from (setting "colorSource" of the lighting map, "accent" when missing):
 * the theme's accent, the key fill, a cycling spectrum, or a custom colour. The source picker lists them in this
 * order and LightingComposables.renderModeIcon draws each by its ordinal.
 */
public enum ColorSource {
    ACCENT("accent", "Accent"),
    KEY_FILL("keyFill", "Keys"),
    SPECTRUM("spectrum", "Spectrum"),
    CUSTOM("custom", "Custom");

    /** The constants in order, as the source picker shows them. */
    public static final uc.b_2 ENTRIES = new uc.b_2(values()), entries = ENTRIES;

    public final String key;
    public final String label;
    /** key and label under the names the source tabs read them by (ItemLabelContent kind 0). */
    public final String id;
    public final String titleRes;

    ColorSource(String key, String label) {
        this.key = key;
        this.label = label;
        this.id = key;
        this.titleRes = label;
    }
}
