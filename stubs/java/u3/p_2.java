// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (shrunk name u3.p_2): a Density with a
// layout direction.
package u3;

public interface p_2 extends t4.c_2 {
    default t4.m_2 getLayoutDirection() {
        return t4.m_2.Ltr;
    }
}
