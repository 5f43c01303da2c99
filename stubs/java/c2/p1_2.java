// Stand-in for androidx.compose.material3.ChipKt (shrunk name c2.p1_2): FilterChip, InputChip and
// AssistChip. A chip is a button whose label slot runs inside it; a selected chip records its state.
package c2;

import kotlin.jvm.functions.Function0;

public final class p1_2 {
    private p1_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     *  elevation, border, composer, changed, defaults). */
    public static void e(boolean selected, Function0 onClick, Object label, w2.q_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            g2.k0_2 composer, int changed, int defaults) {
        Controls.control("button", enabled || (defaults & 16) != 0 ? onClick : null, selected, modifier, composer, null, leadingIcon, label,
                trailingIcon);
    }

    /** InputChip(selected, onClick, label, modifier, enabled, supportingContent, trailingIcon, shape, colors,
     *  elevation, border, composer, changed). */
    public static void f(boolean selected, Function0 onClick, Object label, w2.q_2 modifier, boolean enabled,
            Object supporting, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            g2.k0_2 composer, int changed) {
        Controls.control("button", enabled ? onClick : null, null, modifier, composer, null, label, supporting, trailingIcon);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     *  border, composer, changed, defaults). */
    public static void b(Function0 onClick, Object label, w2.q_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, g2.k0_2 composer,
            int changed, int defaults) {
        Controls.control("button", enabled ? onClick : null, null, modifier, composer, null, leadingIcon, label, trailingIcon);
    }
}
