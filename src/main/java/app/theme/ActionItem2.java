package app.theme;

/**
 * Where the keyboard light shows (setting "target" of the lighting map, a bit mask; KeyboardUtils reads the same
 * names and bits): the keys, the letters, the bar, the glow under the keyboard and the second tone. Each has its
 * stored name, its label and its bit.
 */
public enum ActionItem2 {
    KEYS("keys", "Keys", 1),
    LETTERS("letters", "Letters", 2),
    BAR("bar", "Bar", 8),
    GLOW("underglow", "Underglow", 4),
    TWO_TONE("twoTone", "Two-tone", 16);

    /** The constants in order, as the target list shows them. */
    public static final uc.b_2 ENTRIES = new uc.b_2(values()), entries = ENTRIES;
    public final String key;
    public final String label;
    public final int mask;

    ActionItem2(String key, String label, int mask) {
        this.key = key;
        this.label = label;
        this.mask = mask;
    }
}
