package app.keyboard2;

import app.ui.KindLambda;

/**
 * The list of a key's hold items in the key editor (KeyboardEditorUi.holdPanelsSection, kind 16).
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class HeldItemsContent extends KindLambda {
    public HeldItemsContent(Object items, Object panels, KeyState state, boolean shifted, long accent, int kind) {
        super(kind, items, panels, state, shifted, accent);
    }
}
