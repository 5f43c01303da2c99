/*
 * Two layer effects, chosen by $r8$classId, each read the current float of the Animatable2 in f$2
 * and write scale, translation, rotation, alpha or transform origin onto the GraphicsLayerScope
 * passed to invoke. When f$1 holds a PluginMotionLook, the pose that resolveFrame returns for that
 * value drives the layer and the string in f$0 is ignored. Otherwise f$0 picks a built-in preset.
 * Selector 0 covers fading plus slide, drop, rise, zoom, scale and flip, and any other selector
 * covers pop, squish, hop and swing. Offsets go through f$3's density() or toPx.
 */
package app.theme;

import kotlin.ranges.RangesKt;

import app.animation.Animatable2;
import graphics.ColorFactory;
import app.graphics.GraphicsLayerScope;
import app.graphics.TransformOrigins;
import app.render3.MotionPose;
import app.render3.PluginMotionLook;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationEffectModifier implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * 0 runs the fade-and-move presets; any other value runs the pop, squish, hop and swing set.
     */
    public final int $r8$classId;
    public final String f$0;
    public final PluginMotionLook f$1;
    public final Animatable2 f$2;
    public final t4.c_2 f$3;

    /**
     * The string comes last in the parameter list but is stored in f$0; a null pluginMotionLook
     * makes invoke use the string presets.
     */
    public AnimationEffectModifier(Animatable2 animatable2, PluginMotionLook pluginMotionLook, t4.c_2 densityScope, String str, int i) {
        this.$r8$classId = i;
        this.f$2 = animatable2;
        this.f$1 = pluginMotionLook;
        this.f$3 = densityScope;
        this.f$0 = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Progress is read again on every invocation, so the layer follows the animation
                // frame by frame; the worked values below take it from 0 to 1.
                float floatValue = ((Number) this.f$2.getValue()).floatValue();
                PluginMotionLook pluginMotionLook = this.f$1;
                t4.c_2 densityScope = this.f$3;
                if (pluginMotionLook != null) {
                    // The pose supplies every property at once: x and y are multiplied by
                    // density() before becoming translations, while scale, opacity, tilt and
                    // rotation are used as given.
                    MotionPose motionPoseResolveFrame = PluginMotionLook.resolveFrame(pluginMotionLook, floatValue, false, false, false, 0.0f, 0.0f, 62);
                    graphicsLayerScope.setScaleX(motionPoseResolveFrame.scaleX);
                    graphicsLayerScope.setScaleY(motionPoseResolveFrame.scaleY);
                    graphicsLayerScope.setAlpha(motionPoseResolveFrame.opacity);
                    graphicsLayerScope.setTranslationX(densityScope.density() * motionPoseResolveFrame.x);
                    graphicsLayerScope.setTranslationY(densityScope.density() * motionPoseResolveFrame.y);
                    graphicsLayerScope.setRotationX(motionPoseResolveFrame.tilt);
                    graphicsLayerScope.setRotationZ(motionPoseResolveFrame.rotation);
                    graphicsLayerScope.setTransformOrigin(ColorFactory.lerp(0.5f, motionPoseResolveFrame.anchor));
                    // Shadow elevation stays at 8 times density() whatever the progress is.
                    graphicsLayerScope.setShadowElevation(densityScope.density() * 8);
                } else {
                    String str = this.f$0;
                    // Every name except "none" fades; alpha is progress clamped to 0..1, so an
                    // overshoot of 1.1 still gives alpha 1.
                    if (!Intrinsics.areEqual(str, "none")) {
                        graphicsLayerScope.setAlpha(RangesKt.coerceIn(floatValue, 0.0f, 1.0f));
                    }
                    // Each preset moves from an offset at progress 0 to rest at 1; "none" and
                    // unknown names reach default and change nothing more.
                    switch (str) {
                        case "slide":
                            // Example: at progress 0 the layer is moved toPx(-70), at 0.5
                            // toPx(-35), and at 1 zero.
                            graphicsLayerScope.setTranslationX(densityScope.toPx((1 - floatValue) * (-70)));
                            return Unit.INSTANCE;
                        case "drop":
                            // drop starts at toPx(-34) and rise (below) at toPx(26), and both
                            // reach 0 at progress 1.
                            graphicsLayerScope.setTranslationY(densityScope.toPx((1 - floatValue) * (-34)));
                            return Unit.INSTANCE;
                        case "rise":
                            graphicsLayerScope.setTranslationY(densityScope.toPx((1 - floatValue) * 26));
                            return Unit.INSTANCE;
                        case "zoom":
                            graphicsLayerScope.setTransformOrigin(ColorFactory.lerp(0.5f, 1.0f));
                            // Shrinks from 1.08 at progress 0 to 1.0 at 1; Y copies X, so the
                            // scale is uniform.
                            graphicsLayerScope.setScaleX(1.08f - floatValue * 0.08f);
                            graphicsLayerScope.setScaleY(graphicsLayerScope.scaleX);
                            return Unit.INSTANCE;
                        case "scale":
                            graphicsLayerScope.setTransformOrigin(ColorFactory.lerp(0.5f, 1.0f));
                            // The reverse of zoom: grows from 0.92 at 0 to 1.0 at 1, about the
                            // same origin.
                            graphicsLayerScope.setScaleX((floatValue * 0.08f) + 0.92f);
                            graphicsLayerScope.setScaleY(graphicsLayerScope.scaleX);
                            return Unit.INSTANCE;
                        case "flip":
                            graphicsLayerScope.setTransformOrigin(ColorFactory.lerp(0.5f, 1.0f));
                            // Tilts about X from -55 at progress 0 to 0 at 1, with the same shadow
                            // as the pose path.
                            graphicsLayerScope.setRotationX((1 - floatValue) * (-55));
                            graphicsLayerScope.setShadowElevation(densityScope.density() * 8);
                            return Unit.INSTANCE;
                        default:
                            return Unit.INSTANCE;
                    }
                }
                // Reached only after the pose path, because every string preset returns from
                // inside the switch.
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                // Unlike selector 0, this branch never sets alpha, tilt or shadow, in either the
                // pose path or the preset path.
                float floatValue2 = ((Number) this.f$2.getValue()).floatValue();
                PluginMotionLook pluginMotionLook2 = this.f$1;
                t4.c_2 densityScope2 = this.f$3;
                String str2 = this.f$0;
                if (pluginMotionLook2 != null) {
                    // Same pose call as selector 0, but only scale, translation, Z rotation and
                    // origin are applied.
                    MotionPose motionPoseResolveFrame2 = PluginMotionLook.resolveFrame(pluginMotionLook2, floatValue2, false, false, false, 0.0f, 0.0f, 62);
                    graphicsLayerScope2.setScaleX(motionPoseResolveFrame2.scaleX);
                    graphicsLayerScope2.setScaleY(motionPoseResolveFrame2.scaleY);
                    graphicsLayerScope2.setTranslationX(densityScope2.density() * motionPoseResolveFrame2.x);
                    graphicsLayerScope2.setTranslationY(densityScope2.density() * motionPoseResolveFrame2.y);
                    graphicsLayerScope2.setRotationZ(motionPoseResolveFrame2.rotation);
                    graphicsLayerScope2.setTransformOrigin(ColorFactory.lerp(0.5f, motionPoseResolveFrame2.anchor));
                } else {
                    // Every property is written for every name, so a preset that does not use one
                    // resets it; pop scales both axes by 1 + 0.22 × progress, which gives 1.22 at
                    // 1.
                    graphicsLayerScope2.setScaleX(Intrinsics.areEqual(str2, "pop") ? (0.22f * floatValue2) + 1.0f : 1.0f);
                    // squish flattens Y alone: 1 - 0.3 × progress, which is 0.7 at 1, while X
                    // stays 1.
                    graphicsLayerScope2.setScaleY(Intrinsics.areEqual(str2, "pop") ? (0.22f * floatValue2) + 1.0f : Intrinsics.areEqual(str2, "squish") ? 1.0f - (0.3f * floatValue2) : 1.0f);
                    // squish scales about the same ColorFactory.lerp(0.5f, 1.0f) origin that zoom
                    // uses; every other name uses TransformOrigins.CENTER.
                    graphicsLayerScope2.setTransformOrigin(Intrinsics.areEqual(str2, "squish") ? ColorFactory.lerp(0.5f, 1.0f) : TransformOrigins.CENTER);
                    // hop lifts by toPx(-5 × progress), so toPx(-5) at 1; swing, on the next line,
                    // rotates by 8 × progress, so 8 at 1.
                    graphicsLayerScope2.setTranslationY(Intrinsics.areEqual(str2, "hop") ? densityScope2.toPx(-5 * floatValue2) : 0.0f);
                    graphicsLayerScope2.setRotationZ(Intrinsics.areEqual(str2, "swing") ? 8 * floatValue2 : 0.0f);
                }
                return Unit.INSTANCE;
        }
    }
}
