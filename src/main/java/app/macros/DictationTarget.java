package app.macros;

/**
 * The parts of the dictation settings screen, in the order it shows them: Look (visual style, colour and glass
 * capsule) and Placement. A part's anchor is "dictation." + its name in lower case; "dictation.color" opens Look.
 */
public enum DictationTarget {
    Look("Look"),
    Placement("Placement");

    public static final uc.b_2 ENTRIES = new uc.b_2(values());

    /** The part's title, as the dictation panel shows the open part. */
    public final String label;

    DictationTarget(String label) {
        this.label = label;
    }
}
