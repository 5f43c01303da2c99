// Stand-in helper (no real counterpart) for the classes that R8 merged from lambdas of the app and placed
// in the Compose library packages: it keeps the values a lambda was made with (the last one selects the
// merged body) and answers every function shape the callers cast it to. The bodies themselves are not in
// the sources, so invoking one does nothing and returns Unit.
package h1;

public class Lambda implements bd.a_2<Object>, bd.c_2<Object, Object>, bd.e_2<Object, Object, Object>,
        bd.f_2<Object, Object, Object, Object> {
    public final Object[] captured;

    public Lambda(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object j(Object p1) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
