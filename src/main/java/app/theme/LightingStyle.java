package app.theme;

/**
 * The keyboard's lighting styles (setting "style" of the lighting map; "custom" is a user effect and
 * no style). Each has its stored key, a title and a one-line description for the style list,
 * whether its light moves in a direction (the Direction picker), whether it may also react to key
 * presses (the Reactive row) and whether it moves by itself (an idle keyboard keeps it running).
 */
public enum LightingStyle {
    SOLID("solid", "Solid", "One steady colour under every key.", false, true, false),
    BREATHE("breathe", "Breathe", "The light slowly fades in and out.", false, true, true),
    SPECTRUM("spectrum", "Spectrum", "Colours cycle through the rainbow.", false, true, true),
    WAVE("wave", "Wave", "Bands of colour sweep across the keys.", true, true, true),
    RIPPLE("ripple", "Ripple", "Rings spread from every key you press.", false, false, true),
    REACTIVE("reactive", "Reactive", "Keys light up when you press them.", false, false, false),
    SPLASH("splash", "Splash", "Colour splashes out from each press.", false, false, true),
    STARLIGHT("starlight", "Starlight", "Keys twinkle at random.", false, true, true),
    RAIN("rain", "Rain", "Drops of light fall down the keyboard.", true, true, true),
    COMET("comet", "Comet", "A streak of light runs along the rows.", true, true, true),
    FIRE("fire", "Fire", "Flames flicker up from the bottom row.", false, true, true),
    HEATMAP("heatmap", "Heatmap", "Keys you use most glow warmest.", false, false, false),
    UNDERGLOW("underglow", "Underglow", "A soft glow along the keyboard's edge.", false, true, true);

    /** The constants in order, as the style list shows them. */
    public static final uc.b_2 ENTRIES = new uc.b_2(values());

    public final String key;
    public final String title;
    public final String subtitle;
    public final boolean directional;
    public final boolean reactiveOptional;
    public final boolean animated;

    LightingStyle(String key, String title, String subtitle, boolean directional, boolean reactiveOptional, boolean animated) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.directional = directional;
        this.reactiveOptional = reactiveOptional;
        this.animated = animated;
    }

    /** The style stored under key, or null for "custom" and unknown keys. */
    public static LightingStyle styleFor(String key) {
        for (LightingStyle style : values()) {
            if (style.key.equals(key)) {
                return style;
            }
        }
        return null;
    }
}
