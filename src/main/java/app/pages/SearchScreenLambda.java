package app.pages;

import app.features.RecentQueries;
import app.nav.NavigationViewModel;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.ArrayList;

/**
 * Blocks of the settings sidebar's tab list (SearchScreens.renderTabs): kind 15 is the search entry at the end of
 * the list (the search label and the recent queries under it); kind 16 draws the tab list again with its arguments
 * (the restart of renderTabs).
 */
public final class SearchScreenLambda implements bd.e_2, bd.f_2 {
    public final int kind;
    public final NavigationViewModel ctx;
    public final RecentQueries recentQueries;
    public final int changed;
    public final ArrayList items;
    public final w2.q_2 modifier;
    public final Object listStyle;

    /** Kind 15: the search entry. The focus manager and requester stay with the list that moves focus. */
    public SearchScreenLambda(NavigationViewModel ctx, RecentQueries recentQueries, Object focusManager, Object focusRequester,
            int kind) {
        this.kind = kind;
        this.ctx = ctx;
        this.recentQueries = recentQueries;
        this.changed = 0;
        this.items = null;
        this.modifier = null;
        this.listStyle = null;
    }

    /** Kind 16: renderTabs' restart. */
    public SearchScreenLambda(int changed, int kind, NavigationViewModel ctx, ArrayList items, w2.q_2 modifier, Object listStyle) {
        this.kind = kind;
        this.ctx = ctx;
        this.recentQueries = null;
        this.changed = changed;
        this.items = items;
        this.modifier = modifier;
        this.listStyle = listStyle;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        if (kind == 16) {
            SearchScreens.renderTabs(ctx, items, modifier, (widgets.ListStyle) listStyle, composer, g2.r_2.N(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        composer.recordText(fj.d("Search", composer));
        if (recentQueries != null) {
            for (Object query : recentQueries.recentQueries) {
                composer.recordText(String.valueOf(query));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changedArg) {
        return i(composer, changedArg);
    }
}
