package app.render3;

import android.graphics.RectF;

import java.util.List;

/**
 * Glass panels close enough to be drawn as one united shape: the panels, their joint bounds, the
 * shape's points (x, y pairs) and the radius the joins are smoothed with.
 */
public final class GlassPanelGroup {
    public final List primitives;
    public final RectF bounds;
    public final float[] positions;
    public final float smoothing;

    public GlassPanelGroup(List primitives, RectF bounds, float[] positions, float smoothing) {
        this.primitives = primitives;
        this.bounds = bounds;
        this.positions = positions;
        this.smoothing = smoothing;
    }
}
