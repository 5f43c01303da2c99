/*
 * Moves the carousel picker's selection by one place: invoke passes the captured values, the
 * current selection, the callback, the haptics helper and the direction state to
 * CarouselContent.moveSelection, along with a step of -1 or +1.
 */
package app.ui11;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The previous (kind 0) and next (kind 1) buttons of CarouselContent.CarouselPicker: one step round the values. */
public final class CarouselStep implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    private final List values;
    private final Object selected;
    private final Function1 onSelect;
    private final HapticFeedbackHelper haptics;
    private final g2.i1_2 direction;
    /**
     * Sets the step's sign in invoke: 0 gives -1, and any other value, not only 1, gives +1.
     */
    private final int kind;

    public CarouselStep(List values, Object selected, Function1 onSelect, HapticFeedbackHelper haptics,
            g2.i1_2 direction, int kind) {
        this.values = values;
        this.selected = selected;
        this.onSelect = onSelect;
        this.haptics = haptics;
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CarouselContent.moveSelection(true, this.values, this.selected, this.onSelect, this.haptics, this.direction,
                this.kind == 0 ? -1 : 1);
        return kotlin.Unit.INSTANCE;
    }
}
