package app.common;

/** The Cancel button of the text-replacement screens' alerts (kind 24): it does nothing of its own; the alert closes as it dismisses. */
public final class DismissAction implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
