/*
 * Composable callback that draws a slider by handing its stored value, bounds, step, key,
 * description and change handler to NodeRenderer.slider. The changed mask saved at construction is
 * passed through as it is, while the other flags argument is recomputed as g2.r_2.N(1) on every
 * call. The second argument of i is not read.
 */
package app.ui5;

import kotlin.Unit;

public final class ButtonContentLambda implements bd.e_2 {
    public final double value;
    public final double min;
    public final double max;
    public final double step;
    public final String description;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changed;

    public final String label;
    public final long key;

    /**
     * flags is accepted but not kept; i supplies its own value on each call.
     */
    public ButtonContentLambda(String label, double value, double min, double max, double step, long key, String description, kotlin.jvm.functions.Function1 onChange, int flags, int changed) {
        this.label = label;
        this.value = value;
        this.min = min;
        this.max = max;
        this.step = step;
        this.key = key;
        this.description = description;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int updatedFlags = g2.r_2.N(1);
        NodeRenderer.slider(this.label, this.value, this.min, this.max, this.step, this.key, this.description, this.onChange, composer, updatedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
