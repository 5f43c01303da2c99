// Stand-in for Compose runtime functions under the holder name app.compose.Outlines that some files use; every member
// hands on to the runtime stand-in (g2.r_2, q2.i_2, the composer g2.k0_2, or Composer.Empty g2.l_2.a).
package app.compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Outlines {
    public static String groupedString(g2.k0_2 composer, int key, String text, g2.k0_2 again, boolean isNode) { composer.d0(key); again.q(isNode); return text; }

    private Outlines() {
    }
}
