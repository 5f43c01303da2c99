package app.theme;

/**
 * The pattern of one layer of a custom lighting effect (layer key "pattern"). SOLID and GRADIENT
 * stand still; the others move with the layer's speed. Unknown keys read as SOLID.
 */
public enum LookMaterialOption {
    SOLID("solid", "Solid"),
    PULSE("pulse", "Pulse"),
    WAVE("wave", "Wave"),
    GRADIENT("gradient", "Gradient"),
    TWINKLE("twinkle", "Twinkle"),
    SWEEP("sweep", "Sweep"),
    RAIN("rain", "Rain"),
    FLICKER("flicker", "Flicker"),
    CHECKER("checker", "Checker");

    /** The constants in order, as the pattern picker shows them. */
    public static final uc.b_2 ENTRIES = new uc.b_2(values());

    /** Where the callers find the pattern lookup (LightingPresets.materialOption). */
    public static final LightingPresets Companion = LightingPresets.INSTANCE;

    public final String key;
    public final String title;
    /** The symbol its picker row and badge show (OptionKeys.iconFor). */
    public final String icon;

    LookMaterialOption(String key, String title) {
        this.key = key;
        this.title = title;
        this.icon = OptionKeys.iconFor(key);
    }
}
