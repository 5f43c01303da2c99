package app.theme;

/**
 * The pages of the lighting settings, in the order the page picker shows them (BackgroundEditorKt.effectSection):
 * the effects, where the light's colour comes from and how it blends, the parts of each key that light up, the
 * motion, and sleep when idle. KeyboardTextContent gives each its title (kind 6) and one-line caption (kind 7).
 */
public enum EffectState {
    EFFECTS("Effects"),
    COLOR("Color"),
    KEYS("Keys"),
    MOTION("Motion"),
    SLEEP("Sleep");

    /** The constants in order, as the page picker shows them. */
    public static final uc.b_2 emptyItems = new uc.b_2(values());

    public final String title;

    EffectState(String title) {
        this.title = title;
    }
}
