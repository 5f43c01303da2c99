/*
 * Keeps one shared g2.w_2 provider and two shared ComposableDefault values that both use a NaN
 * radius and the d3.y_2.l color and differ only in the bounded flag. create$default builds a new
 * ComposableDefault only when the caller's arguments differ from those defaults.
 */
package app.ui4;

import app.ui.ProviderCreator;

public abstract class ComposableDefaults {
    public static final g2.w_2 defaultProvider;
    public static final ComposableDefault defaultEnabled;
    public static final ComposableDefault defaultDisabled;

    static {
        ProviderCreator creator = new ProviderCreator(29);
        defaultProvider = new g2.w_2(creator);
        int flags = 4 >> 1;
        long color;
        defaultEnabled = new ComposableDefault(Float.NaN, color = d3.y_2.l, true);
        defaultDisabled = new ComposableDefault(Float.NaN, color, false);
    }

    /** create$default under the name the drop-down menu and the chips call it by. */
    public static ComposableDefault create(float radius, int mask, long color, boolean bounded) {
        return create$default(radius, mask, color, bounded);
    }

    /**
     * Each mask bit swaps one argument for its default before the comparison: bit 1 sets bounded
     * to true, bit 2 sets radius to NaN, and bit 4 sets color to d3.y_2.l. For example, mask 6
     * keeps the caller's bounded value but resets radius and color.
     */
    public static ComposableDefault create$default(float radius, int mask, long color, boolean bounded) {
        if ((mask & 1) != 0) {
            bounded = true;
        }
        if ((mask & 2) != 0) {
            radius = Float.NaN;
        }
        if ((mask & 4) != 0) {
            color = d3.y_2.l;
        }
        // Unchanged defaults reuse the shared instances
        if (t4.f_2.b(radius, Float.NaN) && d3.y_2.c(color, d3.y_2.l)) {
            if (bounded) {
                return defaultEnabled;
            }
            return defaultDisabled;
        }
        return new ComposableDefault(radius, color, bounded);
    }
}
