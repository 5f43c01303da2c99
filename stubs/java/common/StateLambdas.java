// Stand-in for a class of small composable lambdas over one state under the name common.StateLambdas, which the
// library section gives it (kind 14: the header of its source picker, which reads whether the sources are
// expanded). What the header draws is not in the sources: it reads the state, so a change of it composes the
// header again, and shows nothing.
package common;

public final class StateLambdas implements bd.e_2 {
    public final g2.b1_2 state;
    public final int kind;

    public StateLambdas(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        state.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
