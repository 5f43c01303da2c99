// Stand-in for a class the shrinker made of several small lambdas (shrunk name g2.v2_2), told apart by `kind`.
// Built from a callback, it is handed on as a callback of another arity: calling it calls the callback with
// the arguments it takes. Built as (changed, kind, captured) it is a restart block, which this composer never
// calls (a screen is composed again from its root).
package g2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class v2_2 implements bd.a_2, bd.c_2, bd.e_2 {
    public final Object fn;
    public final int kind;
    public final Object captured;

    public v2_2(Object fn, int kind) {
        this.fn = fn;
        this.kind = kind;
        this.captured = null;
    }

    public v2_2(int changed, int kind, Object captured) {
        this.fn = null;
        this.kind = kind;
        this.captured = captured;
    }

    static Object forward(Object fn, Object... args) {
        if (fn instanceof kotlin.jvm.functions.Function2 && args.length >= 2) {
            return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
        }
        if (fn instanceof kotlin.jvm.functions.Function1 && args.length >= 1) {
            return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
        }
        if (fn instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) fn).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return forward(fn);
    }

    @Override
    public Object j(Object p1) {
        return forward(fn, p1);
    }

    @Override
    public Object i(Object p1, Object p2) {
        return forward(fn, p1, p2);
    }
}
