/*
 * Implements bd.a_2; each call to a() starts one animation on the shared EffectView, timed from
 * SystemClock.uptimeMillis, and returns Unit.
 */
package app.render3;

import android.os.SystemClock;
import android.view.animation.PathInterpolator;
import kotlin.Unit;

/**
 * kind 0 springs the view back to rest; any other kind eases the head rotation toward value (a wobble step).
 */
public final class PressAnimator implements bd.a_2 {
    /**
     * For kind 0 this scales the body's resting offset; for any other kind it is the rotation
     * target.
     */
    public final float value;

    public final EffectView view;

    public final int kind;

    public PressAnimator(EffectView effectView, float f, int i) {
        this.kind = i;
        this.view = effectView;
        this.value = f;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                long uptimeMillis = SystemClock.uptimeMillis();
                EffectView effectView = this.view;
                // All four body channels spring with the same 320 and 13 from one timestamp, so
                // they start together. The offset comes to rest at -0.16 of value, so 50 gives -8,
                // and the rotation at -2.
                EffectView.springTo(effectView.bodyScaleX, 1.0f, 320.0d, 13.0d, uptimeMillis);
                EffectView.springTo(effectView.bodyScaleY, 1.0f, 320.0d, 13.0d, uptimeMillis);
                EffectView.springTo(effectView.bodyOffsetY, -this.value * 0.16f, 320.0d, 13.0d, uptimeMillis);
                EffectView.springTo(effectView.bodyRotation, -2.0f, 320.0d, 13.0d, uptimeMillis);
                return Unit.INSTANCE;
            default:
                EffectView effectView2 = this.view;
                AnimatedFloat animatedFloat = effectView2.headRotation;
                PathInterpolator pathInterpolator = effectView2.easeInOutInterpolator;
                long uptimeMillis2 = SystemClock.uptimeMillis();
                // Uses the view's ease-in-out curve with 90 as the length argument.
                animatedFloat.animateWithCurve(this.value, 90L, pathInterpolator, uptimeMillis2);
                return Unit.INSTANCE;
        }
    }
}
