// Stand-in for androidx.compose.material3.DropdownMenu (AndroidMenu_androidKt; shrunk name c2.p_2): while
// expanded, its items run in a column scope; dismissing is a control of the record.
package c2;

public final class p_2 {
    private p_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, content, composer, changed, defaults). */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, w2.q_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, g2.k0_2 composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        Controls.node(modifier, composer, h1.z_2.a, content);
    }
}
