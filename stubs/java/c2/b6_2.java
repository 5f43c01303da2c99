// Stand-in for androidx.compose.material3.MaterialThemeKt (shrunk name c2.b6_2): MaterialTheme provides its
// color scheme, shapes and typography to its content.
package c2;

public final class b6_2 {
    private b6_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed); null shapes keep the current ones. */
    public static void b(s1_2 colors, b9_2 shapes, fc_2 typography, Object content, g2.k0_2 composer, int changed) {
        g2.t1_2[] values = {t1_2.a.a(colors), d9_2.a.a(shapes != null ? shapes : composer.k(d9_2.a)), gc_2.a.a(typography)};
        composer.provide(values, (bd.e_2<Object, Object, Object>) (c, ch) -> {
            Controls.slot(content, null, (g2.k0_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
