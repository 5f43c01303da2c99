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

    /** Surface(selected, onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border,
     *  interactionSource, content, composer, changed, defaults): a selectable control (bit 3 of defaults: enabled). */
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, w2.q_2 modifier, boolean enabled,
            Object shape, long color, long contentColor, float tonalElevation, Object border, Object interactionSource,
            Object content, g2.k0_2 composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        Controls.control("button", on ? onClick : null, selected, modifier, composer, null, content);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource,
     *  content, composer, changed, defaults): a clickable control (bit 2 of defaults: enabled). */
    public static void c(kotlin.jvm.functions.Function0 onClick, w2.q_2 modifier, boolean enabled, Object shape,
            long color, long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            g2.k0_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Controls.control("button", on ? onClick : null, null, modifier, composer, null, content);
    }
}
