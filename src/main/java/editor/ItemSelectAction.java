package editor;

import app.ui.KindLambda;

/**
 * A lambda of app.fonts2.Membership whose body is not in the sources: as a KindLambda it keeps the captured values
 * and answers with Unit.
 */
public final class ItemSelectAction extends KindLambda {
    public ItemSelectAction(int kind, Object p1, Object p2) {
        super(kind, p1, p2);
    }
}
