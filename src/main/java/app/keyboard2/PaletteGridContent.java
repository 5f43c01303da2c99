package app.keyboard2;

import app.ui.KindLambda;

/**
 * The character palette grid of a key's hold items (KeyboardEditorUi).
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class PaletteGridContent extends KindLambda {
    public PaletteGridContent(int version, boolean shifted, KeyState state, long accent, Object items, Object panels) {
        super(0, version, shifted, state, accent, items, panels);
    }
}
