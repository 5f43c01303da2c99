package app.clink.ui;

/**
 * The placement value the sticker editor's slider adjusts: each choice names its title and the key
 * of the placement map it changes.
 */
public enum ChoiceValue {
    SIZE("Size", "sizePt"),
    ROTATION("Rotation", "rotationDegrees"),
    OPACITY("Opacity", "opacity");

    public static final uc.b_2 ENTRIES = new uc.b_2(values());

    public final String titleKey;
    public final String key;

    ChoiceValue(String titleKey, String key) {
        this.titleKey = titleKey;
        this.key = key;
    }
}
