package app.macros;

/**
 * The effects a Text FX page lists as tabs (TextEffect.tabRow). key is the effect's id in the
 * samples reply (FeelValues maps it to the sample strings; read also as id), label the tab's title.
 */
public enum SuggestionTab {
    Bold("bold", "Bold"),
    Italic("italic", "Italic"),
    Underline("underline", "Underline"),
    Letters("letters", "Letters"),
    Shake("shake", "Shake"),
    Ripple("ripple", "Ripple"),
    Bloom("bloom", "Bloom");

    /** The effects in order, as the Text FX preview cycles through them. */
    public static final uc.b_2 ENTRIES = new uc.b_2(values());

    public final String key;
    public final String id;
    public final String label;

    SuggestionTab(String key, String label) {
        this.key = key;
        this.id = key;
        this.label = label;
    }
}
