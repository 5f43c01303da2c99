// Stand-in for androidx.compose.ui.Alignment (shrunk name w2.i_2): a 2-D alignment. The constants are
// w2.BiasAlignment values.
package w2;

public interface i_2 {
    /** align(size, space, layoutDirection): the offset (packed IntOffset) of size inside space. */
    long a(long size, long space, t4.m_2 layoutDirection);
}
