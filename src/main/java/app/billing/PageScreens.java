package app.billing;

/** The body of a Pro sheet page under its heading (PageContentLambda kinds 0 and 2). */
public final class PageScreens {
    private PageScreens() {
    }

    /** The page's feature rows, in color; its restart block is PageContentLambda's default kind. */
    public static final void PageBody(PageState page, long color, g2.k0_2 composer, int changed) {
        composer.e0(-1706522034);
        if (composer.U(changed & 1, (changed & 3) != 2 || composer.e(page.ordinal()) || composer.f(color))) {
            PaywallKt.PaywallBackdrop(page, color, composer, 0);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PageContentLambda(page, color, changed);
        }
    }
}
