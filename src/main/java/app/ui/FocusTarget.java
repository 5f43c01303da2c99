package app.ui;

/**
 * A text field's focus and input state as key input sees it: pending holds an undo group still open. It is the
 * field's FocusRequester (b3.w_2) too: the value dialog's focus effect (androidx.lifecycle.p_2 kind 26) takes it so.
 */
public final class FocusTarget extends b3.w_2 {
    public Object pending;
}
