// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (shrunk name u3.u1_2).
package u3;

public interface u1_2 extends s0_2 {
}
