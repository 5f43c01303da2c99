package prompts;

/** Closes the FAQ's open link sheet: the link state goes back to null. */
public final class DismissLambda implements bd.a_2 {
    public final g2.b1_2 linkState;
    public final int kind;

    public DismissLambda(g2.b1_2 linkState, int kind) {
        this.linkState = linkState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        linkState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
