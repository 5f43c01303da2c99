/*
 * Redraws CarouselContent.OutlinedTextField from the value, callbacks, labels, line limits, style,
 * keyboard settings, trailing icon, border and supporting text captured when this block was made.
 * i forwards to invoke, so either function type runs the same redraw. Each redraw repeats the
 * earlier call with the same stored flags.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CarouselContent.OutlinedTextField: draws the field again with its arguments. */
public final class OutlinedTextFieldUpdate implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * The field value of the draw that made this block; a redraw shows this value, not a later
     * one.
     */
    private final editing.TextFieldValue value;
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final w2.q_2 modifier;
    private final String label;
    private final String placeholder;
    private final boolean enabled;
    private final boolean singleLine;
    /**
     * minLines and maxLines are handed on as given; nothing here checks that minLines is at most
     * maxLines.
     */
    private final int minLines;
    private final int maxLines;
    private final h4.o0_2 textStyle;
    private final editing.TextFieldBehavior keyboardOptions;
    private final fields.TextFieldInteraction keyboardActions;
    private final fields.TextFieldLayout visualTransformation;
    private final kotlin.jvm.functions.Function2 trailingIcon;
    private final float borderWidth;
    private final d3.z0_2 shape;
    private final long borderColor;
    private final String supportingText;
    /**
     * The caller's changed flags. Each redraw sends them again with the low bit set, through
     * g2.r_2.N, while defaults goes on unchanged.
     */
    private final int changed;
    private final int defaults;

    public OutlinedTextFieldUpdate(editing.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange, w2.q_2 modifier, String label, String placeholder, boolean enabled, boolean singleLine, int minLines, int maxLines, h4.o0_2 textStyle, editing.TextFieldBehavior keyboardOptions, fields.TextFieldInteraction keyboardActions, fields.TextFieldLayout visualTransformation, kotlin.jvm.functions.Function2 trailingIcon, float borderWidth, d3.z0_2 shape, long borderColor, String supportingText, int changed, int defaults) {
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
        this.trailingIcon = trailingIcon;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.borderColor = borderColor;
        this.supportingText = supportingText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The arguments follow OutlinedTextField's order, not the constructor's:
        // visualTransformation comes before keyboardOptions and keyboardActions. A new parameter
        // must be placed correctly in both lists, since the three have different types and a swap
        // would not compile.
        CarouselContent.OutlinedTextField(value, onValueChange, modifier, label, placeholder, enabled, singleLine, minLines, maxLines,
                textStyle, visualTransformation, keyboardOptions, keyboardActions, trailingIcon, borderWidth, shape, borderColor,
                supportingText, (g2.k0_2) composer, g2.r_2.N(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
