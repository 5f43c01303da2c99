package app.billing;

/**
 * The paywall's remembered starting values and its restore action (PaywallKt; a Function0 by kind): 18 the
 * more-sheet's open state (closed), 19 the sheet's shown page (the first, PageState.LOOK), 20 the selected plan
 * (the yearly subscription, the plan the list marks), 21 Restore Purchases (PurchaseManager.refreshStatus).
 */
public final class StringMapper implements bd.a_2 {
    public final int kind;

    public StringMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 18:
                return g2.r_2.A(Boolean.FALSE);
            case 19:
                return g2.r_2.A(PageState.LOOK);
            case 20:
                return g2.r_2.A("ltd.anti.clink.sub.yearly");
            default:
                PurchaseManager.refreshStatus();
                return kotlin.Unit.INSTANCE;
        }
    }
}
