package app.render3;

import android.graphics.Paint;

/**
 * The shadow pass of a background shape (ShapeRenderer): the shape is drawn 100000 px to the left, off the canvas,
 * and only its shadow, moved back by that much plus the shadow's offset (dp), lands in place, in the shadow's
 * colour and blur (dp). Android draws no shadow layer of radius 0, so the radius is at least 0.01.
 */
public final class ShadowPaintOp implements drawing.PaintAction {
    public final ShadowSpec shadow;
    public final float density;
    public final int color;

    public ShadowPaintOp(ShadowSpec shadow, float density, int color) {
        this.shadow = shadow;
        this.density = density;
        this.color = color;
    }

    @Override
    public void applyTo(Paint paint) {
        paint.setColor(color);
        paint.setShadowLayer(Math.max(0.01f, shadow.blur * density), 100000.0f + shadow.offsetX * density,
                shadow.offsetY * density, color);
    }
}
