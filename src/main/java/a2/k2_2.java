package a2;

/**
 * The graphics-layer blocks of AnalyticsScreens.SeparatorRow's dot: each reads its position provider (a
 * Function0 answering a number) as the layer is drawn, so the dot follows it without recomposing. Kind 22
 * moves the dot across (translationX), kind 23 down (translationY).
 */
public final class k2_2 implements bd.c_2 {
    public final kotlin.jvm.functions.Function0 provider;
    public final int kind;

    public k2_2(kotlin.jvm.functions.Function0 provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object j(Object scopeObj) {
        d3.w0_2 scope = (d3.w0_2) scopeObj;
        float value = ((Number) provider.invoke()).floatValue();
        if (kind == 22) {
            scope.translationX = value;
        } else {
            scope.translationY = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
