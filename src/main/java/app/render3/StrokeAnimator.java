/*
 * Per-key animation state: six AnimatedFloat channels, two DelayedSpringAnimators and press
 * bookkeeping fields. isAnimating advances every channel to a time and reports whether anything is
 * still moving or a release is recent. isActive reports whether the key is held or any channel is
 * still away from its rest value.
 */
package app.render3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Animation state of a single key press.
 */
public final class StrokeAnimator {
    public KeyItem key;
    public int index;
    public boolean held;
    public long timestamp;
    public boolean handled;
    public boolean cancelled;
    public final ContentView view;
    public boolean enabled;
    public final AnimatedFloat pressAmount;
    public final AnimatedFloat liftAmount;
    public final AnimatedFloat scale;
    public final AnimatedFloat jitter;
    public final AnimatedFloat glowAmount;
    public final AnimatedFloat fadeAmount;
    public final DelayedSpringAnimator fastSpring;
    public final DelayedSpringAnimator slowSpring;
    public long releaseTime;
    public final PostedTask task;

    /**
     * The id is only checked for null; it is not stored.
     */
    public StrokeAnimator(ContentView view, String str) {
        Intrinsics.checkNotNull(str, "id");
        this.view = view;
        this.enabled = true;
        this.pressAmount = new AnimatedFloat(0.0f);
        this.liftAmount = new AnimatedFloat(0.0f);
        this.scale = new AnimatedFloat(1.0f);
        this.jitter = new AnimatedFloat(0.0f, 0.05f);
        this.glowAmount = new AnimatedFloat(0.0f);
        this.fadeAmount = new AnimatedFloat(0.0f);
        this.fastSpring = new DelayedSpringAnimator(80L, 60L, 0.28d, 0.5d);
        this.slowSpring = new DelayedSpringAnimator(60L, 50L, 0.22d, 0.55d);
        // -1 means no release has been recorded, and isAnimating then ignores the release window.
        this.releaseTime = -1L;
        this.task = new PostedTask(4, view, this);
    }

    /** Advances every animation to {@code time} and reports whether any is still running. */
    public final boolean isAnimating(long time) {
        AnimatedFloat pressAmount = this.pressAmount;
        pressAmount.valueAt(time);
        AnimatedFloat liftAmount = this.liftAmount;
        liftAmount.valueAt(time);
        AnimatedFloat scale = this.scale;
        scale.valueAt(time);
        AnimatedFloat jitter = this.jitter;
        jitter.valueAt(time);
        AnimatedFloat glowAmount = this.glowAmount;
        glowAmount.valueAt(time);
        DelayedSpringAnimator fastSpring = this.fastSpring;
        fastSpring.update(time);
        DelayedSpringAnimator slowSpring = this.slowSpring;
        slowSpring.update(time);
        AnimatedFloat fadeAmount = this.fadeAmount;
        fadeAmount.valueAt(time);
        long releaseTime = this.releaseTime;
        // The window is max(0.4, 0.45) × 1000 = 450. A release at 1000 keeps the key animating at
        // time 1400 (400 < 450), but not at 1450.
        boolean recentlyReleased = releaseTime >= 0L && time - releaseTime < (long) (Math.max(0.4F, 0.45F) * 1000);
        // Every channel is advanced above, before this check, so the short-circuiting || cannot
        // leave a channel un-updated.
        return pressAmount.running || liftAmount.running || scale.running || jitter.running || glowAmount.running
                || fadeAmount.running || fastSpring.running || slowSpring.running || recentlyReleased;
    }

    public final boolean isActive(long time) {
        // The thresholds differ by channel: 0.003 for lift and 0.001 for press and glow. Scale and
        // jitter must match 1 and 0 exactly. || stops querying channels after the first true
        // result.
        return held || pressAmount.valueAt(time) > 0.001F || liftAmount.valueAt(time) > 0.003F || glowAmount.valueAt(time) > 0.001F
                || scale.valueAt(time) != 1.0F || jitter.valueAt(time) != 0.0F || fastSpring.running;
    }
}
