package app.ui4;

import app.ui.KindLambda;

/**
 * The indicator node's placement block (IndicatorOffsetNode). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class PlacementLambda extends KindLambda {
    public PlacementLambda(Object placeable, Object measureScope, Object f2, int kind) {
        super(kind, placeable, measureScope, f2);
    }
}
