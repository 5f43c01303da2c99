// Stand-in for androidx.compose.material3.SegmentedButtonKt (shrunk name c2.x8_2).
package c2;

public final class x8_2 {
    private x8_2() {
    }

    /** SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, ?, icon, label,
     *  composer, changed, defaults). */
    public static void a(m9 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object shape,
            w2.q_2 modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object icon,
            Object label, g2.k0_2 composer, int changed, int defaults) {
        Controls.control("button", enabled ? onClick : null, selected, modifier, composer, null, icon, label);
    }

    /** Two segments side by side (first, second, padding, composer, changed). */
    public static void b(Object first, Object second, Object padding, g2.k0_2 composer, int changed) {
        Controls.slot(first, null, composer);
        Controls.slot(second, null, composer);
    }
}
