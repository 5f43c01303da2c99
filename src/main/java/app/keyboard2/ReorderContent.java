package app.keyboard2;

import app.ui.KindLambda;

/**
 * The reorder list of a key's hold items (KeyboardEditorUi, kind 15).
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class ReorderContent extends KindLambda {
    public ReorderContent(boolean shifted, KeyState state, Object ordered, Object palette, int kind) {
        super(kind, shifted, state, ordered, palette);
    }
}
