/*
 * Stores one OptionPicker call's list, selection, callback, colour, modifier, label and flags when
 * constructed, and replays them each time the block runs. The composer always comes from the run
 * itself, never from a field.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CarouselContent.OptionPicker: draws the picker again with its arguments. */
public final class PickerRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final java.util.List list;
    private final Object selected;
    private final kotlin.jvm.functions.Function1 onSelect;
    private final long color;
    private final w2.q_2 modifier;
    private final String label;
    private final int changed;
    private final int defaults;

    public PickerRestart(java.util.List list, Object selected, kotlin.jvm.functions.Function1 onSelect, long color, w2.q_2 modifier, String label, int changed, int defaults) {
        this.list = list;
        this.selected = selected;
        this.onSelect = onSelect;
        this.color = color;
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // OptionPicker takes its arguments in a different order from this constructor (flags
        // first, composer fifth), so a change to either signature must be matched here. The second
        // invoke argument is not read: the stored changed value gets bit 0 set and goes through
        // g2.r_2.N, while defaults passes unchanged.
        CarouselContent.OptionPicker(g2.r_2.N(changed | 1), defaults, color, onSelect, (g2.k0_2) composer, selected, label, list, modifier);
        return Unit.INSTANCE;
    }
}
