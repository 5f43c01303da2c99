package app.ui5;

/** A plugin result's "open" (kind 0): the page it names is pushed on the panel's page stack. */
public final class HostLambda implements bd.c_2 {
    public final ItemQueue host;
    public final int kind;

    public HostLambda(ItemQueue host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object j(Object page) {
        if (page instanceof TabItem) {
            host.addIfChanged((TabItem) page);
        }
        return kotlin.Unit.INSTANCE;
    }
}
