/*
 * Sets graphics-layer values for the panel box that ProofreadPanel builds, scaling them by an
 * offset taken from the navigation back progress.
 */
package app.pages;

import d3.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBlock implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final boolean $visible;
    public final app.nav.NavigationViewModel $this_animateValue;
    public final boolean $hasResult;
    public final float $elevation;
    public final boolean $enabled;

    public GraphicsLayerBlock(boolean visible, app.nav.NavigationViewModel navigation, boolean hasResult, float elevation, boolean enabled) {
        this.$visible = visible;
        this.$this_animateValue = navigation;
        this.$hasResult = hasResult;
        this.$elevation = elevation;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        GraphicsLayerScope scope = (GraphicsLayerScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        float offset;
        // While visible the offset stays 0, so every offset-scaled value below falls back to its
        // base value.
        if (this.$visible) {
            offset = 0.0F;
        } else {
            offset = ((Number) this.$this_animateValue.backProgress.d()).floatValue();
        }
        scope.s(1.0F);
        scope.t(1.0F);
        boolean hasResult = this.$hasResult;
        scope.C(d3.h0_2.i(hasResult ? 1.0F : 0.0F, 0.5F));
        // The sign follows hasResult: elevation 8 and offset 0.5 give −4 when hasResult is true
        // and 4 otherwise.
        scope.E(this.$elevation * offset * (hasResult ? -1.0F : 1.0F));
        // When enabled, offset 1 passes 0.35; a disabled block always passes 1.
        scope.c(this.$enabled ? 1.0F - 0.65F * offset : 1.0F);
        scope.A(o1.e_2.b(44.0F * offset));
        scope.h(offset > 0.0F);
        scope.v(0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
