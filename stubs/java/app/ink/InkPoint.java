// Stand-in for ML Kit's Ink.Point under the name the handwriting code gives it (app.ink.InkPoint): x, y and the
// time in milliseconds (null when not known).
package app.ink;

public final class InkPoint {
    public final float x;
    public final float y;
    public final Long time;

    public InkPoint(float x, float y, Long time) {
        this.x = x;
        this.y = y;
        this.time = time;
    }
}
