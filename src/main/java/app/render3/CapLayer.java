package app.render3;

/**
 * One layer of a key cap design, as "theme.capLayers" describes it: a fill or stroke (kind) inset
 * from the cap, moved by x/y, blurred, faded, painted with a linear or radial gradient of colors
 * over stops between start and end (radial: around center with the given radius).
 */
public final class CapLayer {
    public final String kind;
    public final float inset;
    public final float x;
    public final float y;
    public final float blur;
    public final float width;
    public final float opacity;
    public final String fade;
    public final int[] colors;
    public final float[] stops;
    public final boolean radial;
    public final float[] start;
    public final float[] end;
    public final float[] center;
    public final float radius;

    public CapLayer(String kind, float inset, float x, float y, float blur, float width, float opacity, String fade,
            int[] colors, float[] stops, boolean radial, float[] start, float[] end, float[] center, float radius) {
        this.kind = kind;
        this.inset = inset;
        this.x = x;
        this.y = y;
        this.blur = blur;
        this.width = width;
        this.opacity = opacity;
        this.fade = fade;
        this.colors = colors;
        this.stops = stops;
        this.radial = radial;
        this.start = start;
        this.end = end;
        this.center = center;
        this.radius = radius;
    }
}
