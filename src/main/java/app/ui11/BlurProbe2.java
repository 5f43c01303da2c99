package app.ui11;

import app.ui.KindLambda;

/**
 * The blur probe coroutine (app.settings.PointerGestureHandler). Its body is not in the sources: as a KindLambda it keeps the captured
 * values and answers with Unit.
 */
public final class BlurProbe2 extends KindLambda {
    public BlurProbe2(Object density, Object first, Object second, Object continuation) {
        super(0, density, first, second, continuation);
    }
}
