/*
 * Holds a fixed start and end value plus a counter that starts at zero.
 */
package app.render3;

public final class Cursor2 {
    public final int start;
    public final int end;
    public int count;

    public Cursor2(int start, int end) {
        this.start = start;
        this.end = end;
        this.count = 0;
    }
}
