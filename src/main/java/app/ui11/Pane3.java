package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The decoration of CarouselContent.BasicTextField (innerTextField, composer, changed): the label, the
 * placeholder while the value is empty, prefix, the field itself, suffix and the trailing icon. Border, shape and
 * style are drawing only.
 */
public final class Pane3 implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    private final String value;
    private final String label;
    private final String placeholder;
    private final String prefix;
    private final String suffix;
    private final Function2 trailing;

    public Pane3(String value, String label, String placeholder, boolean singleLine, int maxLines, h4.o0_2 textStyle,
            String prefix, String suffix, Function2 trailing, float borderWidth, d3.z0_2 shape, long borderColor,
            interaction.TextFieldState interaction) {
        this.value = value;
        this.label = label;
        this.placeholder = placeholder;
        this.prefix = prefix;
        this.suffix = suffix;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        FieldDecoration.decorate(this.value, this.label, this.placeholder, this.prefix, this.suffix,
                (Function2) innerTextField, this.trailing, null, (g2.k0_2) composer);
        return Unit.INSTANCE;
    }
}
