package plugins;

/** A back button's action (kind 1): the navigator goes back one page. */
public final class BackLambdas implements bd.a_2 {
    private final app.nav.NavigationViewModel navigator;
    private final int kind;

    public BackLambdas(app.nav.NavigationViewModel navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navigator.goBack();
        return kotlin.Unit.INSTANCE;
    }
}
