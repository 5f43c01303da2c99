// Stand-in for an R8 merged lambda class (shrunk name h4.y_2): R8 put lambdas of the app (restart blocks,
// content, semantics and callback lambdas, told apart by the int kind) into one class whose bodies are
// not in the sources. Here it is a function of any arity that does nothing and gives Unit.
package h4;

public final class y_2 extends h4.RecomposeLambda {
    public y_2(int kind) {
        super(kind);
    }

    public y_2(int a, int b) {
        super(a, b);
    }

    public y_2(int kind, Object first) {
        super(kind, first);
    }

    public y_2(Object first, int kind) {
        super(first, kind);
    }

    public y_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
