package app.keyboard.ui;

/**
 * The tabs of the learned-words page, in the order its body switches on: the words, the
 * corrections learned, and their backup. label is the English key the picker shows.
 */
public enum Chip {
    Words("Words"),
    Corrections("Corrections"),
    Backup("Backup");

    public static final uc.b_2 ENTRIES = new uc.b_2(values());

    public final String label;

    Chip(String label) {
        this.label = label;
    }
}
