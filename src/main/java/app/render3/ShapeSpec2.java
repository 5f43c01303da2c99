/*
 * Holds the parsed shape as final fields; the constructor assigns each of its 23 arguments to the
 * field of the same name, in declaration order, with no checks, defaults or conversions.
 */
package app.render3;

import java.util.List;

/**
 * One shape of a JSON shape drawing as ShapeRenderer parses and blends it: kind, anchor and unit, frame, line,
 * trim, rotation, opacity and blur, text (content, font), the flat x,y point list, fill and stroke paints and shadows.
 */
public final class ShapeSpec2 {
    public final String kind;
    public final String anchor;
    public final String unit;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float lineWidth;
    public final float corner;
    public final float trimFrom;
    public final float trimTo;
    public final float rotation;
    public final float opacity;
    public final float blur;
    public final boolean closed;
    public final String content;
    public final float fontSize;
    public final String fontWeight;
    public final boolean mono;
    /**
     * The array reference is stored as given, not copied, so later writes by the caller to that
     * array show through this field; being a flat x,y list, {0, 0, 10, 5} is two points.
     */
    public final float[] points;
    public final ChildGroup fill;
    public final ChildGroup stroke;
    /**
     * Raw list, stored by reference like points; its element type is not checked here.
     */
    public final List shadows;

    /**
     * Nothing is validated: null strings, paints or lists and any float, including NaN, go
     * straight into the fields, so readers must handle them.
     */
    public ShapeSpec2(String kind, String anchor, String unit, float x, float y, float width, float height, float lineWidth, float corner,
            float trimFrom, float trimTo, float rotation, float opacity, float blur, boolean closed, String content, float fontSize,
            String fontWeight, boolean mono, float[] points, ChildGroup fill, ChildGroup stroke, List shadows) {
        this.kind = kind;
        this.anchor = anchor;
        this.unit = unit;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.lineWidth = lineWidth;
        this.corner = corner;
        this.trimFrom = trimFrom;
        this.trimTo = trimTo;
        this.rotation = rotation;
        this.opacity = opacity;
        this.blur = blur;
        this.closed = closed;
        this.content = content;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.mono = mono;
        this.points = points;
        this.fill = fill;
        this.stroke = stroke;
        this.shadows = shadows;
    }
}
