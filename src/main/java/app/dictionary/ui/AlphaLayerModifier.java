/*
 * Graphics-layer block, shared through the single INSTANCE, that calls c(0.4f) on the d3.w0_2
 * scope it receives and returns Unit; a null scope fails the parameter check first.
 */
package app.dictionary.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlphaLayerModifier implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public static final AlphaLayerModifier INSTANCE = new AlphaLayerModifier();

    @Override
    public final Object invoke(Object obj) {
        d3.w0_2 graphicsLayerScope = (d3.w0_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.c(0.4f);
        return Unit.INSTANCE;
    }
}
