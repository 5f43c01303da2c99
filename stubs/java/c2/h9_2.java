// Stand-in for a material3 wrapper that runs its content in place (shrunk name c2.h9_2; e.g.
// ProvideTextStyle / MaterialTheme's content).
package c2;

public final class h9_2 {
    private h9_2() {
    }

    public static void a(Object content, g2.k0_2 composer, int changed) {
        Controls.slot(content, null, composer);
    }
}
