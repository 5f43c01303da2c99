// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (shrunk name w3.h0_2).
package w3;

public interface h0_2 extends f3.d_2 {
    /** drawContent(). */
    default void n0() {
    }
}
