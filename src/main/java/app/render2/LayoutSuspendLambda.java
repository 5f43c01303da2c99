package app.render2;

import app.ui2.AnimatableOffset;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block launched to scroll an editor to a line (kind 1): the scroll state moves to the line's
 * top, clamped to its range. The density is the one the line was measured with.
 */
public final class LayoutSuspendLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final AnimatableOffset scrollState;
    public final float lineTop;
    public final t4.c_2 density;
    public final int kind;

    public LayoutSuspendLambda(AnimatableOffset scrollState, float lineTop, t4.c_2 density, Continuation continuation, int kind) {
        this.scrollState = scrollState;
        this.lineTop = lineTop;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AnimatableOffset.moveTo(this.scrollState, (int) this.lineTop);
        return kotlin.Unit.INSTANCE;
    }
}
