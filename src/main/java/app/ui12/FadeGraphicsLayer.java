/*
 * Graphics-layer block that fades content and slides it vertically in step with the fade.
 */
package app.ui12;

import kotlin.jvm.functions.Function1;
import d3.GraphicsLayerScope;
import kotlin.Unit;
import z0.Animatable2;
import kotlin.jvm.internal.Intrinsics;

public final class FadeGraphicsLayer implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final boolean visible;
    public final Animatable2 alphaState;
    public final boolean skipTranslation;
    public final float translationDistance;

    public FadeGraphicsLayer(boolean z, Animatable2 animatable2, boolean z2, float f) {
        this.visible = z;
        this.alphaState = animatable2;
        this.skipTranslation = z2;
        this.translationDistance = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        // When visible, alpha is pinned at 1 and the animated value is ignored; otherwise alpha
        // follows alphaState.
        float alpha = this.visible ? 1.0f : ((Number) this.alphaState.getValue()).floatValue();
        graphicsLayerScope.setAlpha(alpha);
        // The offset shrinks as alpha rises. With a distance of 40, alpha 0 gives 40, alpha 0.25
        // gives 30 and alpha 1 gives 0. skipTranslation forces 0.
        graphicsLayerScope.setTranslationY(this.skipTranslation ? 0.0f : this.translationDistance * (1.0f - alpha));
        return Unit.INSTANCE;
    }
}
