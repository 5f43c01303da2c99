package app.keyboard2;

/**
 * The face of a key the key editor edits (KeyboardEditorUi.keyboardEditor picks its section by ordinal): the tap,
 * the shifted tap, the hold bar and the swipes.
 */
public enum KeyboardFace {
    Tap,
    Shifted,
    Hold,
    Swipe
}
