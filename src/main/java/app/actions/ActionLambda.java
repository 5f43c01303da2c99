package app.actions;

/** Actions the shared components default to, by kind: 23 the locked tab's click when none is given (nothing). */
public final class ActionLambda implements bd.a_2 {
    private final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
