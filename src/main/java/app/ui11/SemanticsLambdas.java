package app.ui11;

/**
 * Semantics blocks without inputs. Kind 0 (the pro overlay, given to clearAndSetSemantics) sets
 * nothing: the overlay's own click label is what is read.
 */
public final class SemanticsLambdas implements bd.c_2 {
    public final int kind;

    public SemanticsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
