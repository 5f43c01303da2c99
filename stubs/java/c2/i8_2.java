// Stand-in for androidx.compose.material3.Checkbox (CheckboxKt; shrunk name c2.i8_2).
package c2;

public final class i8_2 {
    private i8_2() {
    }

    /** Checkbox(checked, onCheckedChange, enabled, colors, composer, changed, defaults). */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, Object colors,
            g2.k0_2 composer, int changed, int defaults) {
        Controls.control("checkbox", enabled ? onCheckedChange : null, checked, null, composer, null);
    }
}
