package app.ui12;

/**
 * A derived state's calculation (AnalyticsScreens.RenderSuggestions, kind 25): whether the cards' position
 * provider, read through its updated-state holder, reports a position above zero (the cards are moved in,
 * so the bottom grid preview shows).
 */
public final class DerivedValueLambda implements bd.a_2 {
    public final g2.r2_2 state;
    public final int kind;

    public DerivedValueLambda(g2.r2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) state.getValue();
        return provider != null && ((Number) provider.invoke()).floatValue() > 0f;
    }
}
