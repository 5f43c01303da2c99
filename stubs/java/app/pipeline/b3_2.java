// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (shrunk name app.pipeline.b3_2): the scrollable
// state it scrolls (a), its orientation and direction, the scope a scroll runs in (k), and its conversions between
// an amount along the axis and a packed Offset.
package app.pipeline;

public class b3_2 {
    public final d1.w2_2 a;
    public final d1.a2_2 orientation;
    public final boolean reverseDirection;
    /** The scroll scope of the running scroll. */
    public Object k;

    public b3_2(d1.w2_2 state, d1.a2_2 orientation, boolean reverseDirection) {
        this.a = state;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** reverseIfNeeded(value). */
    public float d(float value) {
        return reverseDirection ? -value : value;
    }

    /** toOffset(value): the amount on this logic's axis. */
    public long h(float value) {
        float x = orientation == d1.a2_2.Horizontal ? value : 0f;
        float y = orientation == d1.a2_2.Horizontal ? 0f : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** toFloat(offset): the offset's amount on this logic's axis. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (orientation == d1.a2_2.Horizontal ? offset >> 32 : offset));
    }

    /** performScroll(scope, delta, source): the state takes the delta; hands back what it consumed as an offset. */
    public long c(Object scope, long delta, int source) {
        float consumed = a.e(g(delta));
        return h(consumed);
    }
}
