package app.ui;

/**
 * One-argument lambdas that close over one callback. Kind 7 answers a catalog request: the
 * catalog state is already stored, so it only runs the follow-up. Kind 27 gives a sheet's drag
 * handle its dismiss action.
 */
public final class ActionLambda2 implements bd.c_2 {
    public final Object callback;
    public final int kind;

    public ActionLambda2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.callback;
        if (this.kind == 27) {
            e4.z_2.d((e4.b0_2) value, "Dismiss", new bd.a_2() {
                @Override
                public Object a() {
                    function0.invoke();
                    return Boolean.TRUE;
                }
            });
            return kotlin.Unit.INSTANCE;
        }
        function0.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
