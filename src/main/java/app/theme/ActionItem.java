package app.theme;

/**
 * How the keyboard light is laid over the keys (setting "blend" of the lighting map, "glow" when missing or
 * unknown): a glow around the key, a tint over it, or the light colour in place of the key colour. Each has its
 * stored key (also read as id), its label (also read as titleRes) and a one-line description.
 */
public enum ActionItem {
    GLOW("glow", "Glow", "The light glows around each key."),
    TINT("tint", "Tint", "The light tints each key."),
    REPLACE("replace", "Replace", "The light takes the place of the key colour.");

    /** The constants in order, as the blend list shows them. */
    public static final uc.b_2 ENTRIES = new uc.b_2(values()), entries = ENTRIES;
    public final String key;
    public final String label;
    public final String description;
    public final String id;
    public final String titleRes;

    ActionItem(String key, String label, String description) {
        this.key = key;
        this.label = label;
        this.description = description;
        this.id = key;
        this.titleRes = label;
    }
}
