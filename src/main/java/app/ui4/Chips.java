package app.ui4;

/**
 * Material's assist chip as the style pickers call it: Chip(onClick, label, modifier, enabled, leadingIcon,
 * trailingIcon, shape, colors, elevation, border, composer, changed, defaults), a button control whose label
 * is its slots' texts.
 */
public final class Chips {
    private Chips() {
    }

    public static void Chip(kotlin.jvm.functions.Function0 onClick, Object label, w2.q_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            g2.k0_2 composer, int changed, int defaults) {
        material.Chips.FilterChip(false, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
                elevation, border, composer, changed, defaults);
    }
}
