/*
 * Redraws CarouselContent.OptionList from the options, selected value, callback, modifier, set and
 * compact flag captured when this block was made. i forwards to invoke, so either function type
 * runs the same redraw.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CarouselContent.OptionList: draws the list again with its arguments. */
public final class OptionListLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final java.util.List options;
    private final Object selected;
    private final kotlin.jvm.functions.Function1 onSelect;
    private final w2.q_2 modifier;
    private final java.util.Set set;
    private final boolean compact;
    /**
     * The caller's changed flags, sent again on each redraw with the low bit set, through
     * g2.r_2.N.
     */
    private final int changed;
    /**
     * Handed on unchanged on every redraw.
     */
    private final int defaults;

    public OptionListLambda(java.util.List options, Object selected, kotlin.jvm.functions.Function1 onSelect, w2.q_2 modifier, java.util.Set set, boolean compact, int changed, int defaults) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.set = set;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CarouselContent.OptionList(options, selected, onSelect, modifier, set, compact, (g2.k0_2) composer, g2.r_2.N(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
