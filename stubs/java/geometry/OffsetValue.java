// Stand-in for androidx.compose.ui.geometry.Offset's boxed form under the name PanelContent gives it
// (geometry.OffsetValue): the packed offset (x float bits high, y low).
package geometry;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
