package common;

/** The profile editor's Delete button (kind 21): hands the edited profile's row to onDelete. */
public final class CallLambdas implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    private final int kind;
    private final kotlin.jvm.functions.Function1 callback;
    private final Object argument;

    public CallLambdas(int kind, kotlin.jvm.functions.Function1 callback, Object argument) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        callback.invoke(argument);
        return kotlin.Unit.INSTANCE;
    }
}
