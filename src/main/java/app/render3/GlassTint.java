package app.render3;

import android.graphics.Color;

/** A glass tint: red, green, blue and alpha as fractions from 0 to 1. */
public final class GlassTint {
    public static final GlassTint TRANSPARENT = new GlassTint(0.0f, 0.0f, 0.0f, 0.0f);

    public final float red;
    public final float green;
    public final float blue;
    public final float alpha;

    public GlassTint(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    /** The same tint with its alpha multiplied by factor. */
    public final GlassTint withAlpha(float factor) {
        return new GlassTint(red, green, blue, alpha * factor);
    }

    /** The tint as an ARGB colour. */
    public final int fillColor() {
        return Color.argb(Math.round(alpha * 255), Math.round(red * 255), Math.round(green * 255), Math.round(blue * 255));
    }
}
