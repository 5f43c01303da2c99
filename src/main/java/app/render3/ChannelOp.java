package app.render3;

import android.graphics.Paint;

/** The plain pass of a background shape (ShapeRenderer, kind 7): the paints stay as reset; the shape sets its own fill. */
public final class ChannelOp implements drawing.PaintAction {
    public final int kind;

    public ChannelOp(int kind) {
        this.kind = kind;
    }

    @Override
    public void applyTo(Paint paint) {
    }
}
