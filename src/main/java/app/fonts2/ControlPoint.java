/*
 * Models one editable outline point: an on-curve position plus optional in and out handles stored
 * as offsets from it. The setters turn absolute handle positions into those offsets, and
 * mirrorHandles keeps a smooth point's two handles on one line after one of them moves.
 */
package app.fonts2;

public final class ControlPoint {

    public float x;

    public float y;

    public boolean smooth;

    /**
     * Handle fields hold offsets from x and y, not absolute positions, and null means that
     * component is absent.
     */
    public Float inX;

    public Float inY;

    public Float outX;

    public Float outY;

    public ControlPoint(float f, float f2, Float f3, Float f4, Float f5, Float f6, boolean z) {
        this.x = f;
        this.y = f2;
        this.inX = f3;
        this.inY = f4;
        this.outX = f5;
        this.outY = f6;
        this.smooth = z;
    }

    // For a smooth point, points one handle opposite the other; the moved handle keeps its length,
    // or takes the other's length when it has none.
    public final void mirrorHandles(boolean z) {
        if (this.smooth) {
            float f = 0.0f;
            // With z true the out handle is the source and the in handle is rewritten; otherwise
            // the roles swap. If either source component is null, nothing changes.
            if (z) {
                Float f2 = this.outX;
                if (f2 != null) {
                    float floatValue = f2.floatValue();
                    Float f3 = this.outY;
                    if (f3 != null) {
                        float floatValue2 = f3.floatValue();
                        Float f4 = this.inX;
                        double d;
                        double d2;
                        if (f4 != null) {
                            Float f9 = this.inY;
                            d = f4.floatValue();
                            // An in handle with an x but no y counts its y as 0 when measuring the
                            // length to keep.
                            d2 = f9 != null ? f9.floatValue() : f;
                        } else {
                            d = floatValue;
                            d2 = floatValue2;
                        }

                        float hypot = (float) Math.hypot(d, d2);
                        float hypot2 = (float) Math.hypot(floatValue, floatValue2);
                        // A source handle shorter than 0.0001 has no usable direction, so the
                        // point is left as it is rather than dividing by nearly zero.
                        if (hypot2 < 0.0001f) {
                            return;
                        }
                        // Scales the negated unit source vector by the kept length: out (3, 4) and
                        // in (0, -2) give lengths 5 and 2, so in becomes (-1.2, -1.6).
                        this.inX = Float.valueOf((-floatValue) / hypot2 * hypot);
                        this.inY = Float.valueOf((-floatValue2) / hypot2 * hypot);
                    }
                }
            } else {
                Float f5 = this.inX;
                if (f5 != null) {
                    float floatValue4 = f5.floatValue();
                    Float f6 = this.inY;
                    if (f6 != null) {
                        float floatValue5 = f6.floatValue();
                        Float f7 = this.outX;
                        double d3;
                        double d4;
                        if (f7 != null) {
                            Float f8 = this.outY;
                            d3 = f7.floatValue();
                            d4 = f8 != null ? f8.floatValue() : f;
                        } else {
                            d3 = floatValue4;
                            d4 = floatValue5;
                        }
                        float hypot3 = (float) Math.hypot(d3, d4);
                        float hypot4 = (float) Math.hypot(floatValue4, floatValue5);
                        if (hypot4 < 0.0001f) {
                            return;
                        }
                        this.outX = Float.valueOf((-floatValue4) / hypot4 * hypot3);
                        this.outY = Float.valueOf((-floatValue5) / hypot4 * hypot3);
                    }
                }
            }
        }
    }

    public final void setInHandle(Float f, Float f2) {
        // Subtracts the point's position, so with x at 10 an absolute handle x of 13 is stored as
        // 3; a null argument clears that component.
        this.inX = f != null ? Float.valueOf(f.floatValue() - this.x) : null;
        this.inY = f2 != null ? Float.valueOf(f2.floatValue() - this.y) : null;
    }

    public final void setOutHandle(Float f, Float f2) {
        this.outX = f != null ? Float.valueOf(f.floatValue() - this.x) : null;
        this.outY = f2 != null ? Float.valueOf(f2.floatValue() - this.y) : null;
    }
}
