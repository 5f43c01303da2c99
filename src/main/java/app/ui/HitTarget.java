package app.ui;

/** The area a pointer change must fall in to be consumed: a rectangle in the layout's pixels. */
public final class HitTarget {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public HitTarget(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Whether the packed position (x float bits high, y low) lies inside. */
    public boolean contains(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
