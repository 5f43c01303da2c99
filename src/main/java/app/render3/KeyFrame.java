package app.render3;

import android.graphics.RectF;

/** The frame a key popup is laid out in: its bounds and its corner radius. */
public final class KeyFrame {
    public final RectF bounds;
    public final float cornerRadius;

    public KeyFrame(RectF bounds, float cornerRadius) {
        this.bounds = bounds;
        this.cornerRadius = cornerRadius;
    }
}
