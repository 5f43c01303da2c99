// Stand-in for androidx.compose.foundation.gestures' ScrollingLogic conversions under the name some files give
// it (scrolling.DecayFunction): a scroll amount as a packed offset along the axis (toOffset), the offset turned
// for a reversed axis (toTime), back to an amount (fromTime), and a scroll that consumes what it is given (decay).
package scrolling;

public class DecayFunction {
    public final Orientation orientation;
    public final boolean reverse;
    public long initialValue;

    public DecayFunction(Orientation orientation, boolean reverse) {
        this.orientation = orientation;
        this.reverse = reverse;
    }

    public long toOffset(float amount) {
        float x = orientation == Orientation.Horizontal ? amount : 0f;
        float y = orientation == Orientation.Vertical ? amount : 0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public long toTime(long offset) {
        if (!reverse) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public float fromTime(long offset) {
        return orientation == Orientation.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    /** Scrolls by the offset from the initial value; the stand-in's scroll consumes all of it. */
    public long decay(long initialValue, long offset, int source) {
        return offset;
    }
}
