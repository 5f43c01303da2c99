package app.ui11;

/**
 * A screen's no-argument action by kind, as the click handlers take it (bd.a_2): it runs the same kind of
 * LazyValueSupplier (22: clear the pending text and open the community page, the community shelf's "See all").
 */
public final class DispatchAction implements bd.a_2 {
    public final int kind;

    public DispatchAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new LazyValueSupplier(kind).invoke();
    }
}
