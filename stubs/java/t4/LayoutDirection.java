// Stand-in for androidx.compose.ui.unit.LayoutDirection (t4.m_2) under the name some files give it
// (t4.LayoutDirection): its values.
package t4;

public final class LayoutDirection {
    public static final m_2 Ltr = m_2.Ltr;
    public static final m_2 Rtl = m_2.Rtl;

    private LayoutDirection() {
    }
}
