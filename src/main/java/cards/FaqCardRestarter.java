/*
 * A restart block holding every argument of one dm.e call. Each i call repeats that call on the
 * composer it is given, with the same FAQ item, flags, model, navigation and callbacks.
 */
package cards;

/** Runs one FAQ card (dm.e) again with the arguments of its last pass. */
public final class FaqCardRestarter implements bd.e_2 {
    public final app.contact.FaqItem faqItem;
    public final boolean expanded;
    public final boolean expandAll;
    public final app.settings2.AppModel model;
    public final app.nav.NavigationViewModel nav;
    public final bd.a_2 onAction;
    public final bd.a_2 onToggle;
    /**
     * The changed flags of the original call; the flags i receives are not used.
     */
    public final int changed;

    public FaqCardRestarter(app.contact.FaqItem faqItem, boolean expanded, boolean expandAll, app.settings2.AppModel model,
            app.nav.NavigationViewModel nav, bd.a_2 onAction, bd.a_2 onToggle, int changed) {
        this.faqItem = faqItem;
        this.expanded = expanded;
        this.expandAll = expandAll;
        this.model = model;
        this.nav = nav;
        this.onAction = onAction;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        // The saved flags with their low bit set are passed through g2.r_2.N; changedArg plays no
        // part.
        com.google.android.gms.internal.mlkit_genai_proofreading.dm.e(faqItem, expanded, expandAll, model, nav, onAction, onToggle, composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
