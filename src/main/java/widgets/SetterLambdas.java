package widgets;

/**
 * The profile name field's one-argument setters, by kind: 25 stores the measured size (t4.l_2) handed to
 * onSizeChanged, 26 stores whether the focus state handed to onFocusChanged is focused, any other kind stores
 * the text it is handed (the name as it is typed).
 */
public final class SetterLambdas implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    private final g2.b1_2 state;
    private final int kind;

    public SetterLambdas(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 25:
                state.setValue((t4.l_2) value);
                break;
            case 26:
                state.setValue(((b3.b0_2) value).b());
                break;
            default:
                state.setValue((String) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
