// Stand-in for a material3 switch function with sixteen-color colors (shrunk name c2.ca_2).
package c2;

public final class ca_2 {
    private ca_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed). */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, w2.q_2 modifier, boolean enabled,
            z9_2 colors, g2.k0_2 composer, int changed) {
        Controls.control("switch", enabled ? onCheckedChange : null, checked, modifier, composer, null);
    }
}
