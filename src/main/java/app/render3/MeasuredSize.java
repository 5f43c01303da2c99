package app.render3;

/**
 * The size a plugin layout node asks for, and whether it stretches to the space left in each
 * direction (a flexible side measures as 0 when a stack sums its children).
 */
public final class MeasuredSize {
    public final float width;
    public final float height;
    public final boolean flexWidth;
    public final boolean flexHeight;

    public MeasuredSize(float width, float height, boolean flexWidth, boolean flexHeight) {
        this.width = width;
        this.height = height;
        this.flexWidth = flexWidth;
        this.flexHeight = flexHeight;
    }

    /** The Kotlin default-argument form: both flags take their default, false. */
    public MeasuredSize(float width, float height, int mask) {
        this(width, height, false, false);
    }
}
