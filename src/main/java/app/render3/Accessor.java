package app.render3;

/**
 * Visual style of the dictation strip and panel (ShapeGlowRenderer picks its painter by ordinal).
 * The settings key (dictationVisualStyle) is the lower-case name.
 */
public enum Accessor {
    GALAXY,
    ASSISTANT,
    WAVEFORM,
    PIXEL,
    PULSE,
    ORB,
    HELIX,
    FLAME,
    VEIL,
    COMET,
    LATTICE;

    public static final ThemeGlassUtils defaultStyle = ThemeGlassUtils.instance;

    public final String key = name().toLowerCase(java.util.Locale.ROOT);
}
