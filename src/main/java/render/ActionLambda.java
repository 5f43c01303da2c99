package render;

/**
 * The offset block of the suggestion picker's bottom preview (AnalyticsScreens.RenderSuggestions, kind 24): the
 * layout hands it the density, and the picker's onGrid provider answers the preview's packed offset for it.
 */
public final class ActionLambda implements bd.c_2 {
    public final kotlin.jvm.functions.Function1 provider;
    public final int kind;

    public ActionLambda(kotlin.jvm.functions.Function1 provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object j(Object density) {
        return provider.invoke(density);
    }
}
