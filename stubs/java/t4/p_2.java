// Stand-in for androidx.compose.ui.unit.TextUnitType (shrunk name t4.p_2): boxed unit type bits.
package t4;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }
}
