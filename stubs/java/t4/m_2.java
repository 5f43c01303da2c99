// Stand-in for androidx.compose.ui.unit.LayoutDirection (shrunk name t4.m_2).
package t4;

public enum m_2 {
    Ltr,
    Rtl
}
