/*
 * Configures a graphics layer scope from a depth value and a pressed flag captured at
 * construction.
 */
package app.macros;

import kotlin.jvm.functions.Function1;
import d3.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerScale implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final double depth;
    public final boolean pressed;

    public GraphicsLayerScale(double d, boolean z) {
        this.depth = d;
        this.pressed = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        double d = this.depth;
        // b() is multiplied by the factor (1 - depth) * 12. Depth 0.75 gives a factor of 3, depth
        // 1 gives 0, and a depth above 1 gives a negative factor.
        graphicsLayerScope.I(graphicsLayerScope.b() * ((float) ((1 - d) * 12)));
        // When pressed, 0.82 goes to both s and t, otherwise 1.0; c then receives depth narrowed
        // to float.
        float f = this.pressed ? 0.82f : 1.0f;
        graphicsLayerScope.s(f);
        graphicsLayerScope.t(f);
        graphicsLayerScope.c((float) d);
        return Unit.INSTANCE;
    }
}
