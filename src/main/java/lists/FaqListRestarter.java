/*
 * Holds the list, expansion choice, expanded ids, app model, navigation model, action callback and
 * change flags of one pass; calling i with a composer hands all of them to dm.d in that order.
 */
package lists;

/** Runs the FAQ answer list (dm.d) again with the arguments of its last pass. */
public final class FaqListRestarter implements bd.e_2 {
    public final java.util.List list;
    public final boolean expandAll;
    public final java.util.List expandedIds;
    public final app.settings2.AppModel model;
    public final app.nav.NavigationViewModel nav;
    public final bd.a_2 onAction;
    public final int changed;
    public final int kind;

    public FaqListRestarter(java.util.List list, boolean expandAll, java.util.List expandedIds, app.settings2.AppModel model,
            app.nav.NavigationViewModel nav, bd.a_2 onAction, int changed, int kind) {
        this.list = list;
        this.expandAll = expandAll;
        this.expandedIds = expandedIds;
        this.model = model;
        this.nav = nav;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        // changedArg is not read: the stored flags, with their lowest bit set by the OR, are what
        // dm.d receives, so each restart passes the same flags.
        com.google.android.gms.internal.mlkit_genai_proofreading.dm.d(list, expandAll, expandedIds, model, nav, onAction, composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
