package app.render3;

import java.util.Arrays;
import java.util.List;

/**
 * Cache key of one glass tile drawn by InkRenderer: the rect, the first six matrix values, the
 * corner radius, tint, style flags and the version of the sampled pixels.
 */
public final class RectTileKey {
    public final List<Object> values;

    public RectTileKey(float left, float top, float right, float bottom, float m0, float m1, float m2, float m3, float m4, float m5,
                       float radius, GlassTint tint, boolean regular, boolean dark, boolean overlay, boolean edgeHighlight, long version) {
        this.values = Arrays.asList(left, top, right, bottom, m0, m1, m2, m3, m4, m5, radius,
                tint.red, tint.green, tint.blue, tint.alpha, regular, dark, overlay, edgeHighlight, version);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RectTileKey && values.equals(((RectTileKey) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
