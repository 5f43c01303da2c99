// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name some files give it (layout.Spacers):
// Spacer(modifier), handed on to h1.d_2 that holds it.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(w2.q_2 modifier, g2.k0_2 composer, int changed) {
        h1.d_2.g(composer, modifier);
    }
}
