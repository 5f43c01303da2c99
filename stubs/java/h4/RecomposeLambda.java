// Stand-in for an R8 merged lambda class (shrunk name h4.RecomposeLambda): R8 put lambdas of the app (restart blocks,
// content, semantics and callback lambdas, told apart by the int kind) into one class whose bodies are
// not in the sources. Here it is a function of any arity that does nothing and gives Unit.
package h4;

@SuppressWarnings("rawtypes")
public class RecomposeLambda implements bd.a_2, bd.c_2, bd.e_2, bd.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeLambda(int kind) {
        this(kind, null, null);
    }

    public RecomposeLambda(int a, int b) {
        this(b, a, null);
    }

    public RecomposeLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public RecomposeLambda(Object first, int kind) {
        this(kind, first, null);
    }

    public RecomposeLambda(int kind, Object first, Object second) {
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
