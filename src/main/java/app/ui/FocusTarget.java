package app.ui;

/** A text field's focus and input state as key input sees it: pending holds an undo group still open. Its focus
 *  requester (b3.w_2): the slider's value dialog asks it for focus when it opens. */
public final class FocusTarget extends b3.w_2 {
    public Object pending;
}
