/*
 * Applies the reveal effect as a layer callback: j passes its argument, together with the
 * animatable, shader, animating flag and elapsedNanos fixed at construction, to
 * RevealAnimationsKt.applyRevealLayer, then returns Unit.
 */
package app.theme;

import android.graphics.RuntimeShader;
import kotlin.Unit;

public final class ShaderRenderContent implements bd.c_2 {
	public final z0.b_2 animatable;
	public final RuntimeShader shader;
	public final boolean animating;
	public final long elapsedNanos;
	public ShaderRenderContent(z0.b_2 animatable, RuntimeShader shader, boolean animating, long elapsedNanos) {
		super();
		
		this.animatable = animatable;
		this.shader = shader;
		this.animating = animating;
		this.elapsedNanos = elapsedNanos;
	}
	@Override
	public final Object j(Object layerArg) {
		RuntimeShader runtimeShader = shader;
		long elapsedNanos = this.elapsedNanos;
		// An argument of any other type than d3.w0_2 throws ClassCastException.
		d3.w0_2 $this$graphicsLayer = (d3.w0_2) layerArg;
		RevealAnimationsKt.applyRevealLayer(animatable, runtimeShader, animating, elapsedNanos, $this$graphicsLayer);
		return Unit.INSTANCE;
	}
}
