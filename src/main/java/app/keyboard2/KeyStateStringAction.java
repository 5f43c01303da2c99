package app.keyboard2;

import app.ui.KindLambda;

/**
 * The key editor's "Use Tashkeel" action (KeyboardEditorUi, kind 1): it replaces the key's hold actions with its
 * Arabic marks in the layout currentLayoutID. Its body is not in the sources: as a KindLambda it keeps the
 * captured values and answers with Unit.
 */
public final class KeyStateStringAction extends KindLambda {
    public KeyStateStringAction(KeyState state, String currentLayoutID, int kind) {
        super(kind, state, currentLayoutID);
    }
}
