package plugins;

/** A back button's action (kind 1): the plugin pages' navigator (ItemQueue) goes back one page. */
public final class BackLambdas implements bd.a_2 {
    private final app.ui5.ItemQueue navigator;
    private final int kind;

    public BackLambdas(app.ui5.ItemQueue navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navigator.removeLast();
        return kotlin.Unit.INSTANCE;
    }
}
