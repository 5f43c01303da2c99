package app.theme;

/**
 * What a layer of a custom lighting effect drives (layer key "channel"): the light's brightness,
 * its colour, or both. Unknown keys read as LIGHT.
 */
public enum EffectChannel {
    LIGHT("light", "Light"),
    COLOR("color", "Color"),
    BOTH("both", "Light and color");

    /** Where the callers find the lookups of a layer's settings. */
    public static final LightingPresets Companion = LightingPresets.INSTANCE;

    public final String key;
    public final String title;

    EffectChannel(String key, String title) {
        this.key = key;
        this.title = title;
    }

    public static EffectChannel parse(String key) {
        for (EffectChannel channel : values()) {
            if (channel.key.equals(key)) {
                return channel;
            }
        }
        return LIGHT;
    }
}
