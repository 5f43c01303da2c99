// Stand-in for a boxed androidx.compose.ui.geometry.Size under the name geometry.PackedValue: the packed size
// (width float bits high, height low).
package geometry;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
