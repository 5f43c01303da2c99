/*
 * Drives a scale value between 0.5 and 1.0 for a press and drag gesture. Drags move it directly,
 * and releases or toggles animate it with a coroutine job in the given scope. onDrag acts only
 * while pressedState is true. The first drag sample of a gesture fixes startOffset. Later samples
 * map their distance from that offset, divided by divisor, onto baseValue. reset ends the gesture
 * and animates back to the target, or to 0.5 when locked. toggle flips the target and reports it
 * to the listener.
 */
package app.ui7;

import app.ui4.AnimatedValueCoroutine;

import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;

public final class PressScaleController {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 listener;

    public final g2.h1_2 animatable;
    public final g2.l1_2 pressedState;

    public kotlinx.coroutines.Job animationJob;

    /**
     * Scale that reset returns to when not locked; toggle sets it to 1.0 or 0.5.
     */
    public float targetScale;
    public float baseValue;
    /**
     * Null between gestures. It is set from the first drag sample and cleared by reset.
     */
    public Float startOffset;
    /**
     * Whether the previous drag sample was outside 0.5..1.0; used to report only the first sample
     * that leaves the range.
     */
    public boolean lastWasAtTarget;
    public boolean isLocked;
    public int pressCount;
    public int divisor;

    public PressScaleController(float initialScale, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 listener) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;
        this.listener = listener;

        // The starting scale is clamped, so 0.3 starts at 0.5 and 1.2 starts at 1.0.
        float clamped = RangesKt.coerceIn(initialScale, 0.5f, 1.0f);
        this.animatable = new g2.h1_2(clamped);
        this.pressedState = g2.r_2.A(Boolean.FALSE);
        this.targetScale = animatable.g();
        this.baseValue = animatable.g();
    }

    /** The scale state that animations move (the animatable's value). */
    public final g2.h1_2 getScale() {
        return this.animatable;
    }

    public final void animateTo(float target) {
        kotlinx.coroutines.Job job = this.animationJob;
        // Any running animation is cancelled first, so a new target, or one equal to the current
        // value, always stops it.
        if (job != null) job.cancel(null);

        if (animatable.g() == target) return;

        AnimatedValueCoroutine worker = new AnimatedValueCoroutine(this, target, null, 2);

        this.animationJob = md.a0_2.s(this.scope, null, worker, 3);
    }

    // Returns true when the dragged value first leaves the 0.5..1.0 range.
    public final boolean onDrag(float dragValue, float totalWidth) {
        boolean shouldHaptic = false;
        // This check fails for NaN and for both infinities, so those samples are ignored.
        if (isActive() && Math.abs(dragValue) <= Float.MAX_VALUE) {
            Float offset = this.startOffset;
            float finalOffset;
            if (offset != null) {
                finalOffset = offset;
            } else {
                // The offset is chosen so that the first sample is totalWidth past it. For
                // example, drag 200 with width 50 gives offset 150, and every later sample
                // measures from there.
                finalOffset = dragValue - totalWidth;
                this.startOffset = finalOffset;
            }

            float rawValue = ((dragValue - finalOffset) / this.divisor) + this.baseValue;
            float clampedValue = RangesKt.coerceIn(rawValue, 0.5f, 1.0f);

            boolean isExceeding = rawValue != clampedValue;
            // Reports only the transition into out-of-range, not every out-of-range sample.
            if (isExceeding && !this.lastWasAtTarget) {
                shouldHaptic = true;
            }

            this.lastWasAtTarget = isExceeding;

            float lerped = x2.a_2.a(rawValue, clampedValue, 0.15f, clampedValue);
            // A negative result is stored as 0.
            this.animatable.h(lerped < 0.0f ? 0.0f : lerped);
        }
        return shouldHaptic;
    }

    public final void reset() {
        if (!this.isActive()) {
            return;
        }

        this.pressedState.setValue(Boolean.FALSE);
        this.startOffset = null;
        this.lastWasAtTarget = false;

        // A locked controller always settles at 0.5, whatever targetScale holds.
        this.animateTo(this.isLocked ? 0.5f : this.targetScale);
    }

    public final boolean isActive() {
        return (Boolean) this.pressedState.getValue();
    }

    public final void toggle() {
        if (isLocked) return;
        // Below 0.99 targets 1.0, otherwise 0.5, so 0.995 goes to 0.5. Locked controllers ignore
        // toggles.
        targetScale = animatable.g() < 0.99f ? 1.0f : 0.5f;
        listener.invoke(targetScale);
        animateTo(targetScale);
    }
}
