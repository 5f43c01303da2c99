// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (shrunk name q3.z_2): a Density with
// the size of the input area. No pointer events are delivered here (nothing is laid out).
package q3;

public interface z_2 extends t4.c_2 {
    /** size (packed IntSize). */
    default long a() {
        return 0L;
    }
}
