package app.ui;

/** Runs onDone when a bridge request finishes (kind 10), whatever it hands back. */
public final class DoneLambdas implements bd.c_2 {
    private final kotlin.jvm.functions.Function0 onDone;
    private final int kind;

    public DoneLambdas(kotlin.jvm.functions.Function0 onDone, int kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object j(Object result) {
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
