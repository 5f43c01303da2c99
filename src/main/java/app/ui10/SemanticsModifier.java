/*
 * Fills the semantics receiver passed to j from three stored strings, in a layout chosen by kind.
 * Kind 0 passes the label to e4.z_2.f and passes whether text equals value to e4.z_2.m. Kind 1
 * picks label or text for f and, when value is present, stores it under e4.x_2.M. Every other kind
 * passes label, text and value to f, o and d.
 */
package app.ui10;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SemanticsModifier implements bd.c_2 {
    public final int kind;
    public final String label;
    public final String text;
    public final String value;

    public SemanticsModifier(String label, String text, int kind, String value) {
        this.kind = kind;
        this.label = label;
        this.text = text;
        this.value = value;
    }

    @Override
    public final Object j(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String value = this.value;
        String text = this.text;
        String label = this.label;
        e4.b0_2 $this$semantics = (e4.b0_2) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                e4.z_2.f($this$semantics, label);
                // Intrinsics.areEqual is null-safe. Two nulls count as equal, and a null against a
                // non-null string does not.
                e4.z_2.m($this$semantics, Intrinsics.areEqual(text, value));
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                // The label takes precedence over the text as description
                if (label != null) {
                    text = label;
                }
                // When both label and text are null, f is not called. For example, label null and
                // text "Save" gives "Save".
                if (text != null) {
                    e4.z_2.f($this$semantics, text);
                }
                if (value != null) {
                    id.d_2[] properties = e4.z_2.a;
                    $this$semantics.b(e4.x_2.M, value);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                e4.z_2.f($this$semantics, label);
                e4.z_2.o($this$semantics, text);
                // The value goes to d with a null second argument.
                e4.z_2.d($this$semantics, value, null);
                return unit;
        }
    }
}
