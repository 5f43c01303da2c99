/*
 * Keeps the ten arguments of one EditableTextField call, from the text and its change callback to
 * the measure style and the defaults mask, so the field can be drawn again as it was. invoke
 * replays the call on the composer it is handed.
 */
package app.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CarouselContent.EditableTextField: draws the field again with its arguments. */
public final class EditableTextFieldRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String text;
    private final bd.c_2 onTextChange;
    private final String prompt;
    private final w2.q_2 modifier;
    private final String label;
    private final boolean multiline;
    private final float size;
    private final p1.m0_2 measureStyle;
    private final int changed;
    private final int defaults;

    public EditableTextFieldRestart(String text, bd.c_2 onTextChange, String prompt, w2.q_2 modifier, String label, boolean multiline, float size, p1.m0_2 measureStyle, int changed, int defaults) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.prompt = prompt;
        this.modifier = modifier;
        this.label = label;
        this.multiline = multiline;
        this.size = size;
        this.measureStyle = measureStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changed gets its lowest bit set before g2.r_2.N, while defaults goes through untouched. The
     * second argument is ignored, so a stored changed of 6, for example, is sent as N(7) on every
     * redraw.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui11.CarouselContent.EditableTextField(text, onTextChange, prompt, modifier, label, multiline, size, measureStyle, (g2.k0_2) composer, g2.r_2.N(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
