package select;

/** A filter chip's tap (kind 13): writes its option into the shared filter state. */
public final class SelectLambdas implements bd.a_2 {
    private final int kind;
    private final Object option;
    private final g2.b1_2 state;

    public SelectLambdas(int kind, Object option, g2.b1_2 state) {
        this.kind = kind;
        this.option = option;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(option);
        return kotlin.Unit.INSTANCE;
    }
}
