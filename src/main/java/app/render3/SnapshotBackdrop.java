/*
 * Paints a rectangle in up to three fill passes on a shared Paint: a solid stage colour, a
 * built-in glass gradient and a supplied GradientSpec shader. Which passes run depends on the four
 * fields and on the enabled flag and gradient passed to draw. Equality and hash cover all four
 * fields.
 */
package app.render3;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import hashing.MathUtil;
import kotlin.jvm.internal.Intrinsics;

/** Fills a snapshot's bounds with the stage colour, a glass gradient or a supplied shader. */
public final class SnapshotBackdrop {
	public final boolean miniature;
	public final boolean glass;
	public final int stage;
	public final boolean photoAvailable;

	public SnapshotBackdrop(int stage, boolean miniature, boolean glass, boolean photoAvailable) {
		this.miniature = miniature;
		this.glass = glass;
		this.stage = stage;
		this.photoAvailable = photoAvailable;
	}

	public final void draw(Canvas canvas, RectF bounds, Paint paint, int stage, boolean isDark, boolean enabled, GradientSpec gradient) {
		Intrinsics.checkNotNullParameter(canvas, "canvas");
		Intrinsics.checkNotNullParameter(bounds, "bounds");
		Intrinsics.checkNotNullParameter(paint, "paint");
		boolean mini = miniature;
		// True only when enabled and either miniature or photoAvailable; when true, it suppresses
		// both gradients.
		boolean miniOrPhoto = enabled && (mini || photoAvailable);
		paint.setShader(null);
		paint.setStyle(Paint.Style.FILL);
		if (!mini) {
			// Non-miniature backdrops fill with the stored stage first, then fill again with the
			// stage argument below.
			paint.setColor(this.stage);
			canvas.drawRect(bounds, paint);
		} else if (glass && !miniOrPhoto && gradient == null) {
			// White paint leaves the shader's colours untinted.
			paint.setColor(-1);
			float l = bounds.left, t = bounds.top, r = bounds.right, b = bounds.bottom;
			int c1 = isDark ? Color.rgb(41, 56, 87) : Color.rgb(166, 199, 237);
			int c2 = isDark ? Color.rgb(77, 59, 66) : Color.rgb(237, 204, 171);
			paint.setShader(new LinearGradient(l, t, r, b, c1, c2, Shader.TileMode.CLAMP));
			canvas.drawRect(bounds, paint);
			paint.setShader(null);
		}
		// Skipped only for a miniature that is not enabled and has a gradient, which then shows
		// the gradient alone.
		if (!mini || miniOrPhoto || gradient == null) {
			paint.setColor(stage);
			canvas.drawRect(bounds, paint);
		}
		if (!miniOrPhoto && gradient != null) {
			paint.setColor(-1);
			paint.setShader(gradient.createShader(bounds));
			canvas.drawRect(bounds, paint);
			// The shader is cleared so the shared paint is not left holding it.
			paint.setShader(null);
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		return (other instanceof SnapshotBackdrop t) && miniature == t.miniature && glass == t.glass && stage == t.stage && photoAvailable == t.photoAvailable;
	}

	@Override
	public int hashCode() {
		return Boolean.hashCode(photoAvailable) + MathUtil.mixInt(stage, MathUtil.mixBoolean(Boolean.hashCode(miniature) * 31, 31, glass), 31);
	}

	@Override
	public String toString() {
		return "SnapshotBackdrop(miniature=" + miniature + ", glass=" + glass + ", stage=" + stage + ", photoAvailable=" + photoAvailable + ")";
	}
}
