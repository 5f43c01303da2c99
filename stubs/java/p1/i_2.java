// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (shrunk name p1.i_2): a text field is a
// control of the record with its value and its change callback; its decoration runs inside it.
package p1;

public final class i_2 {
    private i_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     *  decorationBox, composer, changed, changed1, defaults). */
    @SuppressWarnings("unchecked")
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, w2.q_2 modifier, boolean enabled,
            h4.o0_2 textStyle, m0_2 keyboardOptions, l0_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, g2.k0_2 composer, int changed, int changed1, int defaults) {
        w2.q_2 actual = modifier == null ? w2.n_2.a : modifier;
        // A defaulted enabled (defaults bit 3) is the default, true.
        composer.startControl("textfield", enabled || (defaults & 8) != 0 ? onValueChange : null);
        composer.recordValue(value);
        composer.startModifier(actual);
        if (decorationBox instanceof kotlin.jvm.functions.Function3) {
            kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, ch) -> kotlin.Unit.INSTANCE;
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) decorationBox).invoke(inner, composer, 0);
        }
        composer.endModifier(actual);
        composer.endControl();
    }
}
