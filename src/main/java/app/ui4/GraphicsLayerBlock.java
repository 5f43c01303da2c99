/*
 * Holds one state object and a kind number. invoke reads the state's current value and applies it
 * to the receiver, which is cast per kind to a draw scope, a density scope or a graphics-layer
 * scope. Kind 2 returns a packed offset, and all other kinds return Unit.INSTANCE.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Drawing, offset and graphics layer lambdas reading one state; {@code kind} selects the body.
 */
public final class GraphicsLayerBlock implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;
    public final g2.r2_2 state;

    public GraphicsLayerBlock(g2.r2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0: {
                f3.d_2 drawScope = (f3.d_2) receiver;
                long color = ((d3.y_2) state.getValue()).a;
                // Drawing is skipped when the colour equals d3.y_2.l; any other value goes to Q
                // with 126 as the last argument.
                if (!d3.y_2.c(color, d3.y_2.l)) {
                    f3.d_2.Q(drawScope, color, 0L, 0L, 0.0F, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 1:
                ((d3.w0_2) receiver).c(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 2: {
                t4.c_2 densityScope = (t4.c_2) receiver;
                Intrinsics.checkNotNullParameter(densityScope, "$this$offset");
                // x in the high 32 bits, y = 0 in the low 32 bits.
                long packed = (long) densityScope.T(((t4.f_2) state.getValue()).R) << 32 | 0 & 0xffffffffL;
                return new t4.j_2(packed);
            }
            case 3: {
                d3.w0_2 graphicsLayerScope = (d3.w0_2) receiver;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                g2.r2_2 scale = state;
                // Both s and t get the value of the same state, so they always receive equal
                // numbers.
                graphicsLayerScope.s(((Number) scale.getValue()).floatValue());
                graphicsLayerScope.t(((Number) scale.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                d3.w0_2 graphicsLayerScope = (d3.w0_2) receiver;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                g2.r2_2 alphaState = state;
                float f;
                // A null state counts as 1.0, and h gets true exactly when the value differs from
                // 1.0. For example, 0.5 gives c(0.5) and h(true), while 1.0 gives h(false).
                if (alphaState != null) {
                    f = ((Number) alphaState.getValue()).floatValue();
                } else {
                    f = 1.0F;
                }
                graphicsLayerScope.c(f);
                graphicsLayerScope.h(!(f == 1.0F));
                return Unit.INSTANCE;
            }
        }
    }
}
