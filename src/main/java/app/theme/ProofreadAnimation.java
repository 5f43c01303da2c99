/*
 * Runs one of three per-frame callbacks chosen by variant. Each branch casts the four captured
 * objects to different types. Variant 0 reads two Animatable values and applies a named effect
 * (bounce, recoil, wiggle, spin, chomp, pulse) to the graphics layer it is given. Variant 1 brings
 * an animatable up to the given step, pulls its value back inside its bounds and reports through
 * an optional callback. Any other variant takes a frame time in nanoseconds and advances every
 * child animation of a transition, scaled by a duration scale. The constructor only stores the
 * captures, so callers must pass them in the order the chosen branch casts them.
 */
package app.theme;

import animation.Animatable;
import animation.Animations;
import app.collection.ObjectVector;
import app.graphics.GraphicsLayerScope;
import app.graphics.TransformOrigins;
import app.runtime.ReadableState;
import g2.b1_2;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class ProofreadAnimation
implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Picks the branch of invoke: 0 for the layer effect, 1 for the bounds-clamping step, and any
     * other value for the transition frame.
     */
    public final int variant;
    /**
     * In variant 0 these hold the progress and phase Animatables, the effect name and the density
     * converter for offsets. In variant 1 they hold the animatable, the outer animation state, the
     * optional update callback and a flag set on clamping. In the last branch they hold the
     * play-time override holder, the transition, the cached duration scale and the coroutine
     * scope.
     */
    public final Object value;
    public final Object previous;
    public final Object style;
    public final Object density;

    public ProofreadAnimation(Object object, Object object2, Object object3, Object object4, int n2) {
        this.variant = n2;
        this.value = object;
        this.previous = object2;
        this.style = object3;
        this.density = object4;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0: {
                Animatable progress = (Animatable) this.value;
                Animatable phase = (Animatable) this.previous;
                String name = (String) this.style;
                t4.c_2 layerDensity = (t4.c_2) this.density;
                GraphicsLayerScope layer = (GraphicsLayerScope) input;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // amount drives bounce, recoil, chomp and pulse, and phaseValue drives wiggle and
                // spin.
                float amount = ((Number) progress.getValue()).floatValue();
                float phaseValue = ((Number) phase.getValue()).floatValue();
                float none = 0.0F;
                switch (name) {
                    case "bounce": {
                        // Lifts the layer by 4·amount units, converted with toPx, and grows it by
                        // up to 10%. For example, amount 0.5 gives -2 before conversion and a
                        // scale of 1.05.
                        layer.setTranslationY(layerDensity.toPx(-4 * amount));
                        float scale = amount * 0.1F + 1;
                        layer.setScaleX(scale);
                        layer.setScaleY(scale);
                        break;
                    }
                    case "recoil": {
                        // Shifts the layer left by 5·amount units and tilts it by -9·amount
                        // degrees, so at amount 1 it sits at -5 units and -9°.
                        layer.setTranslationX(layerDensity.toPx(-5 * amount));
                        layer.setRotationZ(amount * -9);
                        break;
                    }
                    // The sine argument 0.4·2·π·5·phase equals 4π·phase, which gives two full
                    // swings over the phase. The 12° amplitude shrinks by (1 - phase), so phase
                    // 0.125 gives 0.875·12·sin(π/2) = 10.5°. The angle is 0 at phase 0, at phase 1
                    // and outside that range.
                    case "wiggle": {
                        // Damped sine shake while the phase runs from 0 to 1.
                        layer.setRotationZ(phaseValue > 0.0F && phaseValue < 1.0F
                                ? (1 - phaseValue)
                                * ((float) Math.sin(0.4F * phaseValue * 2 * 3.1415927F * 5.0F) * 12.0F) : none);
                        break;
                    }
                    case "spin": {
                        // One full turn per unit of phase; for example, phase 0.25 gives 90°.
                        layer.setRotationZ(phaseValue * 360.0F);
                        break;
                    }
                    case "chomp": {
                        // The pivot is the left edge at vertical centre, so the squash pulls
                        // toward the left. At amount 1 the width shrinks to 0.7 and the height to
                        // 0.88.
                        layer.setTransformOrigin(TransformOrigins.of(0.0F, 0.5F));
                        float one = 1;
                        layer.setScaleX(one - 0.3F * amount);
                        layer.setScaleY(one - amount * 0.12F);
                        break;
                    }
                    case "pulse": {
                        // amount is clamped to [0, 1] first, so alpha stays between 0.45 and 1
                        // even if the animatable overshoots.
                        layer.setAlpha(1.0F - RangesKt.coerceIn(amount, 0.0F, 1.0F) * 0.55F);
                        break;
                    }
                    // Unknown effect names leave the layer untouched.
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Animatable animatable = (Animatable) this.value;
                z0.e_2 animationState = (z0.e_2) this.previous;
                Function1 onUpdate = (Function1) this.style;
                Ref.BooleanRef clamped = (Ref.BooleanRef) this.density;
                z0.h scope = (z0.h) input;
                // Brings the animatable's internal state up to this step before its value is
                // checked against the bounds.
                Animations.updateState(scope, animatable.internalState);
                g2.l1_2 current = scope.e;
                // A result different from the current value means the value went past a bound.
                Object bounded = Animatable.clampToBounds(animatable, current.getValue());
                // On a clamp, both the animatable's value and the outer state's value are set to
                // the bound and the callback sees the bounded value. After that, scope.a() is
                // called and the flag is set so the caller can tell a bound was hit.
                if (!Intrinsics.areEqual(bounded, current.getValue())) {
                    animatable.internalState.valueState.setValue(bounded);
                    animationState.valueState.setValue(bounded);
                    if (onUpdate != null) {
                        onUpdate.invoke(animatable);
                    }
                    scope.a();
                    clamped.element = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(animatable);
                }
                return Unit.INSTANCE;
            }
            default: {
                ReadableState playTimeHolder = (g2.b1_2) this.value;
                z0.f0_2 transition = (z0.f0_2) this.previous;
                Ref.FloatRef durationScaleRef = (Ref.FloatRef) this.style;
                CoroutineScope scope = (CoroutineScope) this.density;
                long frameTime = (Long) input;
                // When the holder contains a state, its long value replaces the frame clock as the
                // play time; when the holder is empty, the frame time is used.
                ReadableState override = (ReadableState) playTimeHolder.getValue();
                long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                long startTime = transition.startTimeNanos;
                ObjectVector animations = transition.animations;
                int i = 0;
                // Restart all animations on the first frame or when the duration scale changed.
                if (startTime == Long.MIN_VALUE || durationScaleRef.element != Animations.durationScale(scope.getCoroutineContext())) {
                    // Restarts from this frame and flags every child so that each one records its
                    // own offset on its next update. The current scale is stored so that a later
                    // change can be detected.
                    transition.startTimeNanos = frameTime;
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (int j = 0; j < size; j++) {
                        ((z0.c0_2) content[j]).startOnNextFrame = true;
                    }
                    durationScaleRef.element = Animations.durationScale(scope.getCoroutineContext());
                }
                float durationScale = durationScaleRef.element;
                // A zero scale jumps each child straight to its target and flags it to restart.
                // This also avoids dividing by zero below, and isRunning is left unchanged.
                if (durationScale == 0.0F) {
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (; i < size; i++) {
                        z0.c0_2 animationState = (z0.c0_2) content[i];
                        Object target = animationState.animation.targetValue;
                        animationState.valueState.setValue(target);
                        animationState.startOnNextFrame = true;
                    }
                } else {
                    // Elapsed transition time is divided by the scale. For example, 100,000,000 ns
                    // at scale 2.0 counts as 50,000,000 ns of animation time.
                    long playTimeNanos = (long) ((playTime - transition.startTimeNanos) / durationScale);
                    Object[] content = animations.content;
                    int size = animations.size;
                    boolean allFinished = true;
                    for (int j = 0; j < size; j++) {
                        z0.c0_2 animationState = (z0.c0_2) content[j];
                        // Finished children are not advanced, but they still count in the running
                        // check below.
                        if (!animationState.finished) {
                            animationState.transition.refreshChildNeeded.setValue(Boolean.FALSE);
                            // A flagged child takes the current play time as its zero, so its
                            // elapsed time starts at 0 on this frame.
                            if (animationState.startOnNextFrame) {
                                animationState.startOnNextFrame = false;
                                animationState.playTimeOffset = playTimeNanos;
                            }
                            long elapsed = playTimeNanos - animationState.playTimeOffset;
                            Object current = animationState.animation.getValueFromNanos(elapsed);
                            animationState.valueState.setValue(current);
                            animationState.finished = animationState.animation.isFinishedFromNanos(elapsed);
                        }
                        if (!animationState.finished) {
                            allFinished = false;
                        }
                    }
                    // isRunning stays true while any child is unfinished; with no children it
                    // becomes false.
                    transition.isRunning.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
