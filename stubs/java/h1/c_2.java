// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (shrunk name h1.c_2). R8 also put
// WindowInsetsHolder.Companion.current(composer) here as the static e.
package h1;

public interface c_2 extends g_2 {
    /** WindowInsetsHolder.current(composer): the window insets of this screen (see h1.p2_2). */
    static p2_2 e(g2.k0_2 composer) {
        return p2_2.current();
    }
}
