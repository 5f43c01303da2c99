/*
 * Callback that pushes two stored flags onto a TransformFrameLayout when run, then returns Unit.
 */
package app.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteEffectsUpdater implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final TransformFrameLayout layout;
    public final boolean routeEffects;
    public final boolean resizeLayer;

    public RouteEffectsUpdater(TransformFrameLayout transformFrameLayout, boolean routeEffects, boolean resizeLayer) {
        layout = transformFrameLayout;
        this.routeEffects = routeEffects;
        this.resizeLayer = resizeLayer;
    }

    @Override
    public final Object invoke() {
        // Route effects are set first and reach nested frames only if the value changed; the
        // resize flag then makes the layout recompute its layer type.
        layout.setRouteEffectsActive$app_release(routeEffects);
        layout.setResizeLayerRequested$app_release(resizeLayer);
        return Unit.INSTANCE;
    }
}
