// Stand-in for an R8 merged lambda class (shrunk name l4.f_2): R8 put lambdas of the app (restart blocks,
// content, semantics and callback lambdas, told apart by the int kind) into one class whose bodies are
// not in the sources. Here it is a function of any arity that does nothing and gives Unit.
package l4;

@SuppressWarnings("rawtypes")
public final class f_2 implements bd.a_2, bd.c_2, bd.e_2, bd.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind) {
        this(kind, null, null);
    }

    public f_2(int a, int b) {
        this(b, a, null);
    }

    public f_2(int kind, Object first) {
        this(kind, first, null);
    }

    public f_2(Object first, int kind) {
        this(kind, first, null);
    }

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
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
