/*
 * Keeps all twenty-three arguments of one BasicTextField call and, each time it is invoked with a
 * composer, calls BasicTextField again with them. i forwards the other function interface to
 * invoke, so both entry points do the same.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CarouselContent.BasicTextField: draws the field again with its arguments. */
public final class BasicTextFieldUpdate implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String value;
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final w2.q_2 modifier;
    private final String label;
    private final String placeholder;
    private final boolean enabled;
    private final boolean singleLine;
    private final int minLines;
    private final int maxLines;
    private final h4.o0_2 textStyle;
    private final editing.TextFieldBehavior keyboardOptions;
    private final fields.TextFieldInteraction keyboardActions;
    /**
     * Stored after keyboardOptions and keyboardActions, but passed to BasicTextField before them.
     */
    private final fields.TextFieldLayout visualTransformation;
    private final String prefix;
    private final String suffix;
    private final kotlin.jvm.functions.Function2 trailingIcon;
    private final float borderWidth;
    private final d3.z0_2 shape;
    private final long borderColor;
    private final interaction.TextFieldState interactionState;
    private final int changed;
    /**
     * The second flags word. Unlike changed, it goes through N with no bit added.
     */
    private final int changed1;
    private final int defaults;

    /**
     * The parameters follow the field order, which differs from BasicTextField's own order for the
     * keyboard and transformation values.
     */
    public BasicTextFieldUpdate(String value, kotlin.jvm.functions.Function1 onValueChange, w2.q_2 modifier, String label, String placeholder, boolean enabled, boolean singleLine, int minLines, int maxLines, h4.o0_2 textStyle, editing.TextFieldBehavior keyboardOptions, fields.TextFieldInteraction keyboardActions, fields.TextFieldLayout visualTransformation, String prefix, String suffix, kotlin.jvm.functions.Function2 trailingIcon, float borderWidth, d3.z0_2 shape, long borderColor, interaction.TextFieldState interactionState, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.prefix = prefix;
        this.suffix = suffix;
        this.trailingIcon = trailingIcon;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.borderColor = borderColor;
        this.interactionState = interactionState;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Here visualTransformation comes right after textStyle, ahead of keyboardOptions and
        // keyboardActions. changed gets bit 1 (16 becomes 17), changed1 goes through N unaltered,
        // and defaults is passed raw. The flags given to invoke are not read.
        CarouselContent.BasicTextField(value, onValueChange, modifier, label, placeholder, enabled, singleLine, minLines, maxLines,
                textStyle, visualTransformation, keyboardOptions, keyboardActions, prefix, suffix, trailingIcon, borderWidth, shape,
                borderColor, interactionState, (g2.k0_2) composer, g2.r_2.N(changed | 1), g2.r_2.N(changed1), defaults);
        return Unit.INSTANCE;
    }
}
