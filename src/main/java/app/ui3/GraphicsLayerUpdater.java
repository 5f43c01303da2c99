/*
 * Builds a graphics-layer update callback that reads an animated float from alphaState and writes
 * derived values into the GraphicsLayerScope it is handed. The two constructors differ only in
 * argument order and select kind 0 or kind 1. The reversed flag either fixes the output or lets
 * the animation drive it.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;


import kotlin.ranges.RangesKt;

import d3.GraphicsLayerScope;

import kotlin.Unit;

import z0.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerUpdater implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Only the constructors set this, so it is 0 or 1; invoke sends every non-zero value to the
     * default branch.
     */
    public final int kind;
    public final b_2 alphaState;

    public final boolean reversed;

    public GraphicsLayerUpdater(final b_2 animatable, final boolean reversed) {
        kind = 0;
        alphaState = animatable;
        this.reversed = reversed;
    }

    public GraphicsLayerUpdater(final boolean reversed, final b_2 alphaState) {
        kind = 1;
        this.reversed = reversed;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(final Object o) {
        final int variant = kind;
        final GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)o;
        switch (variant) {
            default:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                float clamp;
                if (reversed) {
                    clamp = 1.0f;
                }
                else {
                    // When not reversed, the animated value is divided by 2.4 before RangesKt.coerceIn. For
                    // example, 1.2 gives 0.5.
                    clamp = RangesKt.coerceIn(((Number) alphaState.d()).floatValue() / 2.4f, 0.0f, 1.0f);
                }
                graphicsLayerScope.c(clamp);
                break;
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                final float floatValue = ((Number) alphaState.d()).floatValue();
                graphicsLayerScope.c(RangesKt.coerceIn(floatValue, 0.0f, 1.0f));
                float n;
                if (!reversed) {
                    n = graphicsLayerScope.b() * 16 * (1 - floatValue);
                }
                else {
                    n = 0.0f;
                }
                graphicsLayerScope.I(n);
                break;
        }
        return Unit.INSTANCE;
    }
}
