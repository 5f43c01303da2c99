package app.render3;

import java.util.ArrayList;

/**
 * A key cap design read from "theme.capLayers": round or rect outline (corner null means the
 * caller's radius; round only up to the width/height ratio roundUpTo), the space reserved at top,
 * bottom and sides, the glyph's vertical offset and the layers drawn in order.
 */
public final class CapSpec {
    public final boolean round;
    public final Float corner;
    public final float roundUpTo;
    public final float top;
    public final float bottom;
    public final float side;
    public final float glyphOffset;
    public final ArrayList<CapLayer> layers;

    public CapSpec(boolean round, Float corner, float roundUpTo, float top, float bottom, float side, float glyphOffset,
            ArrayList<CapLayer> layers) {
        this.round = round;
        this.corner = corner;
        this.roundUpTo = roundUpTo;
        this.top = top;
        this.bottom = bottom;
        this.side = side;
        this.glyphOffset = glyphOffset;
        this.layers = layers;
    }
}
