// Stand-in for androidx.compose.ui.Alignment.Vertical (shrunk name w2.h).
package w2;

public interface h {
    /** align(size, space): the y offset of a height inside space. */
    int a(int size, int space);
}
