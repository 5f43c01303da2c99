package app.keyboard.ui;

import app.ui.KindLambda;

/**
 * The layout block of ShortcutScreens.contentModifier (kind 4), the clipping layout of the list content.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class GraphicsLambda extends KindLambda {
    public GraphicsLambda(int kind) {
        super(kind);
    }
}
