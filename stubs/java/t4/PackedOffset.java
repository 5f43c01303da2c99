// Stand-in for androidx.compose.ui.unit.IntOffset's boxed form (t4.j_2) under the name some files give it
// (t4.PackedOffset).
package t4;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
