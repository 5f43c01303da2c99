package app.billing;

/**
 * Runs when the verdict of a purchase refresh has been reported: the refresh with this id ends
 * (EntitlementManager.finishRefresh), unless a newer one has started since.
 */
public final class RefreshCompletion implements bd.a_2 {
    public final EntitlementManager manager;
    public final long requestId;
    public final boolean entitled;
    public final int kind;

    public RefreshCompletion(EntitlementManager manager, long requestId, boolean entitled, int kind) {
        this.manager = manager;
        this.requestId = requestId;
        this.entitled = entitled;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (requestId == manager.requestCounter) {
            manager.finishRefresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
