package app.theme;

/** The keyboard layer that a theme editor page shows and edits; it starts at the letters. */
public enum SelectionState {
    LETTERS,
    NUMBERS,
    SYMBOLS;

    public static final uc.b_2 ENTRIES = new uc.b_2(values());
}
