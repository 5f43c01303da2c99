package app.macros;

public final class SizeInfo {
    public final long time;
    public final float x;
    public final float y;

    /**
     * Arguments come as x, y, time, which differs from the field order.
     */
    public SizeInfo(float x, float y, long time) {
        this.time = time;
        this.x = x;
        this.y = y;
    }
}
