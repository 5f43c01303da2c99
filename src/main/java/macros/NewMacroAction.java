package macros;

import app.ui.KindLambda;

/**
 * A lambda of app.clink.media.MacrosContent whose body is not in the sources: as a KindLambda it keeps the captured
 * values and answers with Unit.
 */
public final class NewMacroAction extends KindLambda {
    public NewMacroAction(Object p0, Object p1, Object p2, Object p3, int kind) {
        super(kind, p0, p1, p2, p3);
    }
}
