// Stand-in for androidx.compose.material3's clickable Card under the name some files give it (widgets.Cards):
// hands on to the Card stand-in (c2.k8_2.c) with the container colour given.
package widgets;

public final class Cards {
    private Cards() {
    }

    /** Card(onClick, modifier, shape, border, containerColor, elevation, ?, ?, content, composer, changed, defaults). */
    public static void Card(kotlin.jvm.functions.Function0 onClick, w2.q_2 modifier, Object shape, Object border,
            long containerColor, Object elevation, boolean flag1, boolean flag2, Object content, g2.k0_2 composer,
            int changed, int defaults) {
        c2.k8_2.c(onClick, modifier, true, shape, c2.k8_2.u(containerColor, composer), null, border, null, content,
                composer, 0, 0);
    }
}
