// Stand-in for androidx.compose.ui.Alignment.Horizontal (shrunk name w2.g_2).
package w2;

public interface g_2 {
    /** align(size, space, layoutDirection): the x offset of a width inside space. */
    int a(int size, int space, t4.m_2 layoutDirection);

    /** align(size, space, scope): in the scope's layout direction. */
    default int align(int size, int space, u3.p_2 scope) {
        return a(size, space, scope.getLayoutDirection());
    }

    /** align under the name some files call it by. */
    default int align(int size, int space, t4.m_2 layoutDirection) {
        return a(size, space, layoutDirection);
    }
}
