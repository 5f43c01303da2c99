/*
 * Reads a float from the primary coordinates by taking the low 32 bits of sampleValue as float
 * bits, and returns null when primary is unset or detached.
 */
package app.ui7;


public final class FloatSampler {
    public u3.u_2 primary;
    public u3.u_2 secondary;

    public final Float sampleFloat(long j) {
        u3.u_2 coordinates = this.primary;
        if (coordinates != null) {
            if (!coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                return Float.valueOf(Float.intBitsToFloat((int) (coordinates.sampleValue(j) & 4294967295L)));
            }
        }
        return null;
    }
}
