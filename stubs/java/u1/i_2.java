// Stand-in for the text context menu popup of Compose foundation (shrunk name u1.i_2): a(session, data) shows the
// menu. The stand-in keeps no popup window; nothing is drawn.
package u1;

public final class i_2 {
    private i_2() {
    }

    public static void a(s1.g_2 session, s1.c_2 data, g2.k0_2 composer, int changed) {
    }
}
