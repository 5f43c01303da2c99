package app.ui4;

/**
 * The results of one settings page in a search (kind 5): its entries, the resolver that localizes them, the model,
 * the navigation that opens them and the dismiss callback. Nothing in the sources builds the page list this row
 * belongs to and its body is not in the sources, so it composes nothing; the captured values are kept.
 */
public final class PickerRowLambda implements bd.e_2 {
    public final java.util.List items;
    public final app.features.KeywordResolver resolver;
    public final app.settings2.AppModel model;
    public final app.nav.NavigationViewModel navigation;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public PickerRowLambda(java.util.List items, app.features.KeywordResolver resolver, app.settings2.AppModel model,
            app.nav.NavigationViewModel navigation, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.items = items;
        this.resolver = resolver;
        this.model = model;
        this.navigation = navigation;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
