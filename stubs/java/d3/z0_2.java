// Stand-in for androidx.compose.ui.graphics.Shape (shrunk name d3.z0_2).
package d3;

public interface z0_2 {
    /** createOutline(size, layoutDirection, density). */
    default h0_2 a(long size, t4.m_2 layoutDirection, t4.c_2 density) {
        return h0_2.b.a(size, layoutDirection, density);
    }

    /** createOutline under the name other files call it by. */
    default h0_2 createOutline(long size, t4.m_2 layoutDirection, t4.c_2 density) {
        return a(size, layoutDirection, density);
    }
}
