// Stand-in for an R8 merged lambda class (shrunk name l4.f_2): R8 put lambdas of the app (restart blocks,
// content, semantics and callback lambdas, told apart by the int kind) into one class whose bodies are
// not in the sources. Here it is a function of any arity that does nothing and gives Unit.
package l4;

public final class f_2 extends h4.RecomposeLambda {
    public f_2(int kind) {
        super(kind);
    }

    public f_2(int a, int b) {
        super(a, b);
    }

    public f_2(int kind, Object first) {
        super(kind, first);
    }

    public f_2(Object first, int kind) {
        super(first, kind);
    }

    public f_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
