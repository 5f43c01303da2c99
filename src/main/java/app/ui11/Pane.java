package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The decoration of CarouselContent.OutlinedTextField (innerTextField, composer, changed): the label, the
 * placeholder while the value is empty, the field itself, the trailing icon and the supporting text. Border,
 * shape and style are drawing only.
 */
public final class Pane implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    private final editing.TextFieldValue value;
    private final String label;
    private final String placeholder;
    private final Function2 trailing;
    private final String supporting;

    public Pane(editing.TextFieldValue value, String label, String placeholder, boolean singleLine, int maxLines,
            h4.o0_2 textStyle, Function2 trailing, float borderWidth, d3.z0_2 shape, long borderColor,
            interaction.TextFieldState interaction, String supporting) {
        this.value = value;
        this.label = label;
        this.placeholder = placeholder;
        this.trailing = trailing;
        this.supporting = supporting;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        FieldDecoration.decorate(this.value.text.text, this.label, this.placeholder, null, null, (Function2) innerTextField,
                this.trailing, this.supporting, c);
        return Unit.INSTANCE;
    }
}
