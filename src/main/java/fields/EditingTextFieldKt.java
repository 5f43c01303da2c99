// Stand-in for androidx.compose.foundation.text.BasicTextField over a TextFieldValue under the name
// fields.EditingTextFieldKt.basicTextField: hands on to the String form (p1.i_2.a), whose control takes the
// typed text; a typed text becomes a TextFieldValue (the app's editing.TextFieldValue, so this lives beside the
// app's code) with the cursor at its end.
package fields;

import kotlin.jvm.functions.Function1;

public final class EditingTextFieldKt {
    private EditingTextFieldKt() {
    }

    /** basicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardActions, visualTransformation,
     *  singleLine, maxLines, minLines, keyboardOptions, onTextLayout, interactionSource, cursorBrush,
     *  decorationBox, composer, changed, changed1, defaults). */
    public static void basicTextField(editing.TextFieldValue value, Function1 onValueChange, w2.q_2 modifier,
            boolean enabled, h4.o0_2 textStyle, Object keyboardActions, Object visualTransformation,
            boolean singleLine, int maxLines, int minLines, Object keyboardOptions, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, g2.k0_2 composer, int changed,
            int changed1, int defaults) {
        Function1 onText = (Function1<Object, Object>) text -> {
            String typed = (String) text;
            long end = typed.length();
            return onValueChange.invoke(new editing.TextFieldValue(typed, (end << 32) | end, 0));
        };
        p1.i_2.a(value.text.text, onText, modifier, enabled, textStyle,
                keyboardOptions instanceof p1.m0_2 ? (p1.m0_2) keyboardOptions : p1.m0_2.e,
                keyboardActions instanceof p1.l0_2 ? (p1.l0_2) keyboardActions : null, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed,
                changed1, defaults);
    }

    /** basicTextField over a String value: the String form (p1.i_2.a) itself. */
    public static void basicTextField(String value, Function1 onValueChange, w2.q_2 modifier, boolean enabled,
            h4.o0_2 textStyle, Object keyboardActions, Object visualTransformation, boolean singleLine, int maxLines,
            int minLines, Object keyboardOptions, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, g2.k0_2 composer, int changed, int changed1, int defaults) {
        p1.i_2.a(value, onValueChange, modifier, enabled, textStyle,
                keyboardOptions instanceof p1.m0_2 ? (p1.m0_2) keyboardOptions : p1.m0_2.e,
                keyboardActions instanceof p1.l0_2 ? (p1.l0_2) keyboardActions : null, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed,
                changed1, defaults);
    }
}
