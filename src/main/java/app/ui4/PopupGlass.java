package app.ui4;

import app.ui.KindLambda;

/**
 * A border node's observed read (BorderNode: its outline from the shape). Its body is not in the sources: as a
 * KindLambda it keeps the captured values and answers with Unit.
 */
public final class PopupGlass extends KindLambda {
    public PopupGlass(Object node, int kind) {
        super(kind, node);
    }
}
