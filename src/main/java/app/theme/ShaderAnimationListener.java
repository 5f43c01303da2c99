/*
 * Forwards every ValueAnimator frame to RevealAnimationsKt.updateSchemeFlipFrame with the shader,
 * view, callback pair and animating flag fixed at construction, so all per-frame work happens in
 * that function. The fields are final, so changing any input needs a new listener.
 */
package app.theme;

import android.animation.ValueAnimator;
import android.graphics.RuntimeShader;

public final class ShaderAnimationListener implements ValueAnimator.AnimatorUpdateListener {
	public final RuntimeShader shader;
	public final BitmapOverlayView state;
	public final kotlin.Pair callback;
	public final boolean animating;
	public ShaderAnimationListener(RuntimeShader shader, BitmapOverlayView state, kotlin.Pair callback, boolean animating) {
		super();
		
		this.shader = shader;
		this.state = state;
		this.callback = callback;
		this.animating = animating;
	}
	@Override
	public final void onAnimationUpdate(ValueAnimator anim) {
		RevealAnimationsKt.updateSchemeFlipFrame(shader, state, callback, animating, anim);
	}
}
