/*
 * Animator listener that forwards each animation frame to RevealAnimationsKt.updateAccentFrame. It
 * passes along the shader, the overlay view and the start time fixed at construction.
 */
package app.theme;

import android.animation.ValueAnimator;
import android.graphics.RuntimeShader;

public final class ShaderAnimationListener2 implements ValueAnimator.AnimatorUpdateListener {
    public final RuntimeShader shader;
    public final BitmapOverlayView animationTarget;
    public final long startTime;

    public ShaderAnimationListener2(RuntimeShader shader, BitmapOverlayView animationTarget, long startTime) {
        this.shader = shader;
        this.animationTarget = animationTarget;
        this.startTime = startTime;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        RevealAnimationsKt.updateAccentFrame(shader, animationTarget, startTime, valueAnimator);
    }
}
