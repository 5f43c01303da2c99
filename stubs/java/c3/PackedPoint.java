// Stand-in for androidx.compose.ui.geometry.Offset's boxed form (c3.b_2) under the name some files give
// it (c3.PackedPoint).
package c3;

public class PackedPoint {
    public final long packedValue;
    public final long packed;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }
}
