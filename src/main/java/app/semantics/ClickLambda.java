package app.semantics;

/**
 * Semantics blocks without inputs. Kind 28 (the animated tab cue, given to clearAndSetSemantics) sets
 * nothing, so the cue is left out of what accessibility reads.
 */
public final class ClickLambda implements bd.c_2 {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
