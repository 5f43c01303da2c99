// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (shrunk name u3.u1_2).
package u3;

public interface u1_2 extends s0_2 {
    /** subcompose(slotId, content): no subcomposition here, so no measurables. */
    default java.util.List m0(Object content, Object slotId) {
        return java.util.Collections.emptyList();
    }
}
