/*
 * One-argument lambda over a FloatState, with the behaviour chosen by mode. Mode 0 writes a Double
 * argument into the state. Any other mode reads the state and passes it to setLayerValue on a
 * graphics layer scope. j forwards to invoke for the bd.c_2 function type.
 */
package app.fonts2;

import kotlin.jvm.functions.Function1;
import app.graphics.GraphicsLayerScope;
import kotlin.Unit;
import androidx.compose.runtime.FloatState;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerLambda implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int mode;
    public final FloatState state;

    public GraphicsLayerLambda(FloatState floatState, int mode) {
        this.mode = mode;
        this.state = floatState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                // The Double is narrowed to float; 0.75 stays 0.75f, but values beyond float range
                // become infinity.
                float value = (float) ((Double) obj).doubleValue();
                this.state.setFloatValue(value);
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setLayerValue(this.state.getFloatValue());
                return Unit.INSTANCE;
        }
    }
}
