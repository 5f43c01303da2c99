package app.ui2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A semantics block (SemanticsPropertyReceiver.() -> Unit) built from a kind and a text. Kind 20, the
 * icon picker's cell, is the one its callers build: the cell reads out the icon's label as its content
 * description.
 */
public final class IconLabelLambda implements bd.c_2 {
    public final int kind;
    public final String text;

    public IconLabelLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object receiver) {
        e4.b0_2 semantics = (e4.b0_2) receiver;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        e4.z_2.f(semantics, this.text);
        return kotlin.Unit.INSTANCE;
    }
}
