package app.ui4;

import app.ui.KindLambda;

/**
 * A hint box's description content (DragHandleDefaults). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class DescriptionContentLambda extends KindLambda {
    public DescriptionContentLambda(Object p, Object description) {
        super(0, p, description);
    }
}
