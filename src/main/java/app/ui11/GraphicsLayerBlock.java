package app.ui11;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class GraphicsLayerBlock implements bd.c_2 {
    public final int variant;
    public final boolean collapsed;
    public final g2.h1_2 currentFrame;
    public final g2.r2_2 dragState;
    public final g2.r2_2 fireState;

    public GraphicsLayerBlock(boolean z, g2.h1_2 floatState, g2.r2_2 state, g2.r2_2 state2, int i) {
        this.variant = i;
        this.collapsed = z;
        this.currentFrame = floatState;
        this.dragState = state;
        this.fireState = state2;
    }

    @Override
    public final Object j(Object obj) {
        d3.w0_2 graphicsLayerScope = (d3.w0_2) obj;
        boolean z = this.collapsed;
        g2.r2_2 drag = this.dragState;
        switch (this.variant) {
            case 0:
                // A null argument throws here before any state is read.
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.I(z ? this.currentFrame.g() : ((Number) drag.getValue()).floatValue());
                g2.r2_2 fire = this.fireState;
                // Example: fire 5 gives a factor of 1.1, and fire 0 leaves it at 1.0.
                float fFloatValue = (((Number) fire.getValue()).floatValue() * 0.02f) + 1.0f;
                graphicsLayerScope.s(fFloatValue);
                graphicsLayerScope.t(fFloatValue);
                // v receives fire × 8 × j0.b(). With j0.b() equal to 2 and fire equal to 0.5, that
                // is 8.
                float offsetPerUnit = graphicsLayerScope.j0.b() * 8;
                graphicsLayerScope.v(((Number) fire.getValue()).floatValue() * offsetPerUnit);
                // A new ContinuousRoundedShape(14) is handed to A on every call.
                graphicsLayerScope.A(new ContinuousRoundedShape(14));
                return Unit.INSTANCE;
            // Every variant other than 0 lands here and repeats the I, s and t steps, leaving v
            // and the shape unset.
            default:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.I(z ? this.currentFrame.g() : ((Number) drag.getValue()).floatValue());
                float fFloatValue2 = (((Number) this.fireState.getValue()).floatValue() * 0.02f) + 1.0f;
                graphicsLayerScope.s(fFloatValue2);
                graphicsLayerScope.t(fFloatValue2);
                return Unit.INSTANCE;
        }
    }
}
