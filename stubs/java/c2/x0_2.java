// Stand-in for androidx.compose.material3.Switch (SwitchKt; shrunk name c2.x0_2).
package c2;

public final class x0_2 {
    private x0_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults). */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, w2.q_2 modifier, boolean enabled,
            Object colors, g2.k0_2 composer, int changed, int defaults) {
        Controls.control("switch", enabled ? onCheckedChange : null, checked, modifier, composer, null);
    }
}
