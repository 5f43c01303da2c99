/*
 * Callbacks on a PressScaleController, chosen by classId. Value 0 accepts a requested scale, 1
 * applies the current animated scale to a graphics layer and any other value toggles the
 * controller. The scale path stores the clamped target, notifies the listener and then starts the
 * animation toward that target.
 */
package app.ui7;

import app.geometry.ColorValue;
import graphics.ColorFactory;
import app.graphics.GraphicsLayerScope;

import kotlin.ranges.RangesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScaleCallback implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int classId;
    public final PressScaleController controller;

    public ScaleCallback(PressScaleController pressScaleController, int i) {
        this.classId = i;
        this.controller = pressScaleController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                float fFloatValue = ((Float) obj).floatValue();
                PressScaleController pressScaleController = this.controller;
                // Requests are ignored while locked or active, and for NaN or infinite values,
                // because the abs test fails for both; the callback returns true whether or not
                // the request was applied.
                if (!pressScaleController.isLocked && !pressScaleController.isActive() && Math.abs(fFloatValue) <= Float.MAX_VALUE) {
                    // Clamped to the range 0.5 to 1.0, so 1.3 becomes 1.0 and 0.2 becomes 0.5; the
                    // listener receives the clamped value.
                    float fClamp = pressScaleController.targetScale = RangesKt.coerceIn(fFloatValue, 0.5f, 1.0f);
                    pressScaleController.listener.invoke(Float.valueOf(fClamp));
                    pressScaleController.animateTo(pressScaleController.targetScale);
                }
                return Boolean.TRUE;
            case 1:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                PressScaleController pressScaleController2 = this.controller;
                graphicsLayerScope.setScaleX(pressScaleController2.animatable.getValue());
                graphicsLayerScope.setScaleY(pressScaleController2.animatable.getValue());
                // The origin sits at the horizontal centre of the top edge, so scaling shrinks the
                // layer toward its top middle.
                graphicsLayerScope.setTransformOrigin(ColorFactory.transformOrigin(0.5f, 0.0f));
                return Unit.INSTANCE;
            default:
                ColorValue colorValue = (ColorValue) obj;
                this.controller.toggle();
                return Unit.INSTANCE;
        }
    }
}
