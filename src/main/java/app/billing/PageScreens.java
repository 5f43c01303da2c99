package app.billing;

/** The body of a Pro sheet page under its heading (PageContentLambda kinds 0 and 2). */
public final class PageScreens {
    private PageScreens() {
    }

    /** The page's feature rows, in color; its restart block is PageContentLambda's default kind. */
    public static final void PageBody(PageState page, long color, g2.k0_2 composer, int changed) {
        composer.e0(-1706522034);
        int dirty = changed | (composer.e(page.ordinal()) ? 4 : 2) | (composer.f(color) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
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
