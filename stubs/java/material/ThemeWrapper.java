// Stand-in for androidx.compose.material3.MaterialTheme under the name material.ThemeWrapper, which DialogThemeKt
// gives it: Theme hands on to the MaterialTheme stand-in (shrunk name c2.b6_2).
package material;

public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed); null shapes are the defaults. */
    public static void Theme(c2.s1_2 colorScheme, c2.b9_2 shapes, c2.fc_2 typography, Object content,
            g2.k0_2 composer, int changed) {
        c2.b6_2.b(colorScheme, shapes, typography, content, composer, changed);
    }
}
