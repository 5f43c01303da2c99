package app.switcher;

/**
 * How a switcher list selects: PICK keeps one active item (the others show no status), TOGGLE turns
 * each item on or off by itself.
 */
public enum SelectionMode {
    PICK,
    TOGGLE
}
