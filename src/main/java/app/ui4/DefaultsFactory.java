package app.ui4;

/** The default a composition local gives when no provider is present; kind 3 is the app's typography. */
public final class DefaultsFactory implements bd.a_2 {
    public final int kind;

    public DefaultsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new CloseAction();
    }
}
