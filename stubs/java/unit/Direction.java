// Stand-in for androidx.compose.ui.unit.LayoutDirection (t4.m_2) constants under the name some files give them
// (unit.Direction).
package unit;

public final class Direction {
    public static final t4.m_2 Ltr = t4.m_2.Ltr;
    public static final t4.m_2 Rtl = t4.m_2.Rtl;

    private Direction() {
    }
}
