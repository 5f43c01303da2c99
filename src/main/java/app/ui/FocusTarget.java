package app.ui;

/** A text field's focus and input state as key input sees it: pending holds an undo group still open. */
public final class FocusTarget {
    public Object pending;
}
