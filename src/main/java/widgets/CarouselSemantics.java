/*
 * Fills a semantics scope for the carousel picker: it hands the scope the title, then the label of
 * the selected value, then a list of two actions. Each action moves the selection through
 * CarouselContent.moveSelection over the stored values, passing onSelect, haptics and direction
 * with a step of -1 for previous or +1 for next.
 */
package widgets;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The semantics of CarouselContent.CarouselPicker: its title as the description, the selected value's label as
 * the state, and "previous"/"next" actions that step the selection round the values.
 */
public final class CarouselSemantics implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    private final String title;
    private final Function1 label;
    private final Object selected;
    private final List values;
    private final String previousLabel;
    private final String nextLabel;
    private final Function1 onSelect;
    private final app.ui11.HapticFeedbackHelper haptics;
    private final g2.i1_2 direction;

    public CarouselSemantics(String title, Function1 label, Object selected, List values, String previousLabel,
            String nextLabel, Function1 onSelect, app.ui11.HapticFeedbackHelper haptics, g2.i1_2 direction) {
        this.title = title;
        this.label = label;
        this.selected = selected;
        this.values = values;
        this.previousLabel = previousLabel;
        this.nextLabel = nextLabel;
        this.onSelect = onSelect;
        this.haptics = haptics;
        this.direction = direction;
    }

    @Override
    public Object invoke(Object receiver) {
        e4.b0_2 scope = (e4.b0_2) receiver;
        e4.z_2.f(scope, this.title);
        // String.valueOf turns a null label result into the text "null" instead of throwing.
        e4.z_2.o(scope, String.valueOf(this.label.invoke(this.selected)));
        List actions = new ArrayList();
        // Previous is added before next. Both lambdas use the selected value fixed at
        // construction, not whatever the carousel later holds.
        actions.add(new e4.g_2(this.previousLabel, () -> step(-1)));
        actions.add(new e4.g_2(this.nextLabel, () -> step(1)));
        e4.z_2.g(scope, actions);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Always returns TRUE, whatever moveSelection does; the leading true argument is passed
     * without being examined here.
     */
    private Boolean step(int step) {
        app.ui11.CarouselContent.moveSelection(true, this.values, this.selected, this.onSelect, this.haptics,
                this.direction, step);
        return Boolean.TRUE;
    }
}
