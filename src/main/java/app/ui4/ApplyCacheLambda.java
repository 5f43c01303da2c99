package app.ui4;

import app.ui.KindLambda;

/**
 * The indicator node's cached placement (IndicatorOffsetNode). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class ApplyCacheLambda extends KindLambda {
    public ApplyCacheLambda(Object animatable, Object f, Object p, Object p2, int kind) {
        super(kind, animatable, f, p, p2);
    }
}
