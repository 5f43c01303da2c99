/*
 * Maps one value by kind. Kind 0 passes a Color2's value field to LookComponents.colorToHex and
 * returns its result; any other kind only requires a non-null String and returns null.
 */
package app.macros;

import graphics.Color2;
import app.theme.BackgroundEffectSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueMapper implements bd.c_2 {
    public static final ValueMapper colorToHex = new ValueMapper(0);
    /**
     * INSTANCE below refers to this same object rather than a new instance.
     */
    public static final ValueMapper nameValidator = new ValueMapper(1);
    /** The choice groups' detail mapper (EmojiPickerComposables): no detail for any option (kind 1). */
    public static final ValueMapper INSTANCE = nameValidator;
    public final int kind;

    public ValueMapper(final int kind) {
        this.kind = kind;
    }

    /**
     * j delegates to invoke, so both entry points behave the same.
     */
    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return app.theme.LookComponents.colorToHex(((Color2) obj).value);
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return null;
        }
    }
}
