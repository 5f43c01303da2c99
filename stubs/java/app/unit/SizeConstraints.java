// Stand-in for androidx.compose.ui.unit.Constraints (t4.a_2) under the name a measure block
// (app.ui4.ImportButtonContent kind 0) gives it: the packed value.
package app.unit;

public final class SizeConstraints {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }
}
