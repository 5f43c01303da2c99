// Stand-in for androidx.compose.material3.Surface (SurfaceKt; shrunk name c2.y9_2): a node with its
// modifier whose content runs inside it with the content color provided.
package c2;

public final class y9_2 {
    private y9_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
     *  changed, defaults). */
    public static void a(w2.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, g2.k0_2 composer, int changed, int defaults) {
        Controls.node(modifier, composer, null, content);
    }
}
