/*
 * Immutable value; the constructor stores x as radius, y as level and time as position.
 */
package app.macros;

public final class SizeInfo {
    public final long position;
    public final float radius;
    public final float level;

    public SizeInfo(float x, float y, long time) {
        this.position = time;
        this.radius = x;
        this.level = y;
    }
}
