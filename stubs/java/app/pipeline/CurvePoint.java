// Stand-in for a pointer sample of Compose's drag handling under the name some files give it (app.pipeline.CurvePoint):
// its time and its packed position (x in the high 32 bits, y in the low 32, as float bits).
package app.pipeline;

public final class CurvePoint {
    public final long timestamp;
    public final long position;

    public CurvePoint(long timestamp, long position) {
        this.timestamp = timestamp;
        this.position = position;
    }

    /** The later sample's time with the two positions added component-wise. */
    public CurvePoint plus(CurvePoint other) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (other.position >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) other.position);
        return new CurvePoint(other.timestamp, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
