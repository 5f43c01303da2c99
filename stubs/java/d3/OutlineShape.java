// Stand-in for androidx.compose.ui.graphics.Shape (d3.z0_2) under the name some files give it
// (d3.OutlineShape).
package d3;

public interface OutlineShape extends z0_2 {
    /** createOutline under the name some files call it by. */
    default h0_2 outline(long size, t4.m_2 layoutDirection, t4.c_2 density) {
        return a(size, layoutDirection, density);
    }
}
