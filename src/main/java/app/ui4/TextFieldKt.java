package app.ui4;

/**
 * Stand-in for material3's TextField in the (TextFieldValue, ...) form its restart block (TextFieldContentLambda) calls:
 * a text field control with its text and change callback (enabled and not read-only), in which its leading icon,
 * placeholder and trailing icon compose; the other arguments shape the field, which is not drawn here. It lives beside
 * the sources because its value is the app's editing.TextFieldValue.
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(editing.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange, w2.q_2 modifier,
            boolean enabled, h4.o0_2 style, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            kotlin.jvm.functions.Function2 placeholder, boolean singleLine, editing.Transformation transformation,
            input.InteractionSource interactionSource, input.FieldColors colors, boolean readOnly, int maxLines, int minLines,
            graphics.Shape shape, ContentPadding contentPadding, g2.k0_2 composer, int changed) {
        Object actual = modifier == null ? w2.n_2.a : modifier;
        composer.startControl("textfield", enabled && !readOnly ? onValueChange : null);
        composer.recordValue(value.text.text);
        composer.startModifier(actual);
        for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {leadingIcon, placeholder, trailingIcon}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.endModifier(actual);
        composer.endControl();
    }
}
