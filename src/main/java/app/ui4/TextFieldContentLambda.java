/*
 * Captures all arguments of one TextFieldKt.TextField call, including the caller's change flags,
 * and when invoked with a composer repeats that call with the same values. Unlike the surface
 * lambda, it keeps changed and forwards it.
 */
package app.ui4;

import kotlin.Unit;
import editing.TextFieldValue;
import editing.Transformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Shape;
import input.FieldColors;
import input.InteractionSource;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;

public final class TextFieldContentLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final TextFieldValue value;
    public final Function1 onValueChange;
    public final w2.q_2 modifier;
    public final boolean enabled;
    public final h4.o0_2 style;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final boolean singleLine;
    public final Transformation transformation;
    public final InteractionSource interactionSource;
    public final FieldColors colors;
    public final boolean readOnly;
    public final int maxLines;
    public final int minLines;
    public final Shape shape;
    public final ContentPadding contentPadding;
    /**
     * Flags from the original call. invoke ORs in the lowest bit before updateChangedFlags, so
     * that bit is always set (a stored 6 goes through as 7).
     */
    public final int changed;

    public TextFieldContentLambda(
            TextFieldValue textFieldValue,
            Function1 onValueChange,
            w2.q_2 modifier,
            boolean enabled,
            h4.o0_2 style,
            Function2 leadingIcon,
            Function2 trailingIcon,
            Function2 placeholder,
            boolean singleLine,
            Transformation transformation,
            InteractionSource interactionSource,
            FieldColors colors,
            boolean readOnly,
            int maxLines,
            int minLines,
            Shape shape,
            ContentPadding contentPadding,
            int changed) {
        this.value = textFieldValue;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.transformation = transformation;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is only unboxed; a null or non-Integer value throws there.
        g2.k0_2 it = (g2.k0_2) obj;
        ((Integer) obj2).intValue();
        // Order must match TextField's parameters. The three Function2 slots and the
        // maxLines/minLines pair would swap without a compile error.
        TextFieldKt.TextField(
                this.value,
                this.onValueChange,
                this.modifier,
                this.enabled,
                this.style,
                this.leadingIcon,
                this.trailingIcon,
                this.placeholder,
                this.singleLine,
                this.transformation,
                this.interactionSource,
                this.colors,
                this.readOnly,
                this.maxLines,
                this.minLines,
                this.shape,
                this.contentPadding,
                it,
                ComposerHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
