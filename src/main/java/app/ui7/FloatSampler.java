package app.ui7;

import layout.NodeCoordinates;

public final class FloatSampler {
    public NodeCoordinates primary;
    public NodeCoordinates secondary;

    /**
     * Returns null when no coordinates are set or they are detached. Otherwise the low 32 bits of
     * the sample are read back as float bits.
     */
    public final Float sampleFloat(long j) {
        NodeCoordinates coordinates = this.primary;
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
