package drag;

import kotlin.jvm.internal.Ref;

/**
 * The back-swipe's drag step (app.ui7.PointerHandler): each horizontal drag amount is added to the
 * distance the drag-end check reads. With the flag set (a right-to-left layout) the swipe runs the
 * other way, so the amount is counted negated.
 */
public final class FlagCallback implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final Ref.FloatRef distance;
    public final boolean flag;

    public FlagCallback(Ref.FloatRef distance, boolean flag) {
        this.distance = distance;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        float amount = ((Number) dragAmount).floatValue();
        distance.element += flag ? -amount : amount;
        return kotlin.Unit.INSTANCE;
    }
}
