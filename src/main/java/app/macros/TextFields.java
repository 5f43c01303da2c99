package app.macros;

/**
 * The settings screens' labelled text field (the prompt, proofread and provider fields): a text field over the value
 * that hands each edit to onValueChange, shows its label while the value is empty, keeps to one line when singleLine
 * is set and otherwise grows between minLines and maxLines (0 leaves them open).
 */
public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, w2.q_2 modifier, Object textStyle,
            String label, boolean readOnly, boolean singleLine, int minLines, int maxLines, Object leading,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, Object trailing, Object prefix,
            Object suffix, float cornerRadius, Object shape, long containerColor, Object interactionSource, g2.k0_2 composer,
            int changed, int changed1, int defaults) {
        Object decoration = new bd.f_2() {
            @Override
            public Object h(Object innerField, Object c, Object flags) {
                if ((value == null || value.isEmpty()) && label != null) {
                    ((g2.k0_2) c).recordText(label);
                }
                ((kotlin.jvm.functions.Function2) innerField).invoke(c, 0);
                return kotlin.Unit.INSTANCE;
            }
        };
        p1.i_2.a(value, onValueChange, modifier, !readOnly, textStyle instanceof h4.o0_2 ? (h4.o0_2) textStyle : null,
                keyboardOptions instanceof p1.m0_2 ? (p1.m0_2) keyboardOptions : null,
                keyboardActions instanceof p1.l0_2 ? (p1.l0_2) keyboardActions : null, singleLine,
                singleLine ? 1 : maxLines > 0 ? maxLines : Integer.MAX_VALUE, minLines > 0 ? minLines : 1, visualTransformation,
                null, interactionSource, null, decoration, composer, 0, 0, 0);
    }
}
