// Stand-in for material3 component functions that R8 merged into one class (shrunk name c2.k8_2): Button,
// TextButton, IconButton, IconToggleButton, Card and the CardDefaults helpers. Each control hands its
// callback to the composer's record, and its content runs inside it (so its texts are its label).
package c2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class k8_2 {
    private k8_2() {
    }

    /** OutlinedCard(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults):
     *  its content runs in a column scope. */
    public static void o(Function0 onClick, w2.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, g2.k0_2 composer, int changed, int defaults) {
        Controls.control("button", enabled ? onClick : null, null, modifier, composer, h1.z_2.a, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
     *  defaults bit 4 leaves enabled at its default, true. */
    public static void t(Function0 onClick, w2.q_2 modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, g2.k0_2 composer, int changed, int defaults) {
        Controls.control("button", enabled || (defaults & 4) != 0 ? onClick : null, null, modifier, composer, h1.z1_2.a, content);
    }

    /** IconButton(changed, defaults, onClick, colors, interactionSource, composer, content, modifier, enabled);
     *  defaults bit 4 leaves enabled at its default, true. */
    public static void h(int changed, int defaults, Function0 onClick, Object colors, Object interactionSource,
            g2.k0_2 composer, Object content, w2.q_2 modifier, boolean enabled) {
        Controls.control("button", enabled || (defaults & 4) != 0 ? onClick : null, null, modifier, composer, null, content);
    }

    /** IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, interactionSource, content, composer,
     *  changed). */
    public static void f(boolean checked, Function1 onCheckedChange, w2.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, g2.k0_2 composer, int changed) {
        Controls.control("toggle", enabled ? onCheckedChange : null, checked, modifier, composer, null, content);
    }

    /** FilledIconToggleButton(checked, onCheckedChange, modifier, enabled, colors, interactionSource, content,
     *  composer, changed). */
    public static void i(boolean checked, Function1 onCheckedChange, w2.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, g2.k0_2 composer, int changed) {
        f(checked, onCheckedChange, modifier, enabled, colors, interactionSource, content, composer, changed);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer,
     *  changed, defaults): a set bit 2 of defaults leaves enabled true. */
    public static void c(Function0 onClick, w2.q_2 modifier, boolean enabled, Object shape, m0_2 colors, n0_2 elevation,
            Object border, Object interactionSource, Object content, g2.k0_2 composer, int changed, int defaults) {
        Controls.control("button", enabled || (defaults & 4) != 0 ? onClick : null, null, modifier, composer, h1.z_2.a, content);
    }

    /** CardDefaults.cardColors(containerColor, composer). */
    public static m0_2 u(long containerColor, g2.k0_2 composer) {
        s1_2 scheme = (s1_2) composer.k(t1_2.a);
        return new m0_2(containerColor, scheme.q, containerColor, d3.y_2.b(0.38F, scheme.q));
    }

    /** CardDefaults.cardElevation(default, pressed, focused, hovered, dragged, disabled, mask). */
    public static n0_2 v(float defaultElevation, float pressed, float focused, float hovered, float dragged, float disabled,
            int mask) {
        return new n0_2(defaultElevation, pressed, focused, hovered, dragged, disabled);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
     *  changed, defaults). */
    public static void b(Function0 onClick, w2.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, g2.k0_2 composer, int changed, int defaults) {
        Controls.control("button", enabled ? onClick : null, null, modifier, composer, h1.z1_2.a, content);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer,
     *  changed, defaults). */
    public static void g(Function0 onClick, w2.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object padding, Object content, g2.k0_2 composer, int changed, int defaults) {
        Controls.control("button", enabled ? onClick : null, null, modifier, composer, h1.z1_2.a, content);
    }

    /** A button (changed, defaults, onClick, colors, shape, composer, content, modifier, enabled). */
    public static void k(int changed, int defaults, Function0 onClick, Object colors, Object shape, g2.k0_2 composer,
            Object content, w2.q_2 modifier, boolean enabled) {
        Controls.control("button", enabled ? onClick : null, null, modifier, composer, h1.z1_2.a, content);
    }

    /** OutlinedButton without content (onClick, modifier, enabled, shape, colors, border, contentPadding,
     *  composer, changed). */
    public static void n(Function0 onClick, w2.q_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object padding, g2.k0_2 composer, int changed) {
        Controls.control("button", enabled ? onClick : null, null, modifier, composer, null);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void d(w2.q_2 modifier, Object shape, m0_2 colors, Object elevation, Object border, Object content,
            g2.k0_2 composer, int changed, int defaults) {
        Controls.node(modifier, composer, h1.z_2.a, content);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void j(w2.q_2 modifier, float thickness, long color, g2.k0_2 composer, int changed, int defaults) {
        Controls.node(modifier, composer, null);
    }

    /** ScrollableTabRow(edgePadding?, ?, selectedIndex, changed, containerColor, contentColor, scrollState,
     *  composer, indicator, divider, tabs, modifier): the tabs run in place. */
    public static void p(int changed1, float edgePadding, int selectedIndex, int changed, long containerColor,
            long contentColor, Object scrollState, g2.k0_2 composer, Object indicator, Object divider, Object tabs,
            w2.q_2 modifier) {
        Controls.node(modifier, composer, null, tabs);
    }
}
