package app.ui5;

/** A plugin result's "close" (kind 0): the top page leaves the panel's page stack. */
public final class HostActionLambda implements bd.a_2 {
    public final ItemQueue host;
    public final int kind;

    public HostActionLambda(ItemQueue host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        host.removeLast();
        return kotlin.Unit.INSTANCE;
    }
}
