package faq;

import app.contact.FaqSearchIndex;
import app.contact.SourceSearchState;
import app.nav.NavigationViewModel;
import app.settings2.AppModel;
import java.util.List;

/**
 * The FAQ screen's page: the search field (its text is the query state), then with a query the answers found
 * for it (app.ui7.FeedbackLambda kind 8: a no-answer message when there are none), and without one every FAQ
 * card and the links under them. Cards open and close through the expanded ids.
 */
public final class SearchScreenContent implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final FaqSearchIndex index;
    public final g2.b1_2 queryState;
    public final g2.b1_2 linkState;
    public final u2.p_2 expandedIds;
    public final boolean hasQuery;
    public final SourceSearchState searchState;
    public final String query;
    public final NavigationViewModel navigator;
    public final g2.b1_2 resultsState;
    public final AppModel model;
    public final bd.a_2 onClear;
    public final long accent;

    public SearchScreenContent(FaqSearchIndex index, g2.b1_2 queryState, g2.b1_2 linkState, u2.p_2 expandedIds,
            boolean hasQuery, SourceSearchState searchState, String query, NavigationViewModel navigator,
            g2.b1_2 resultsState, AppModel model, bd.a_2 onClear, long accent) {
        this.index = index;
        this.queryState = queryState;
        this.linkState = linkState;
        this.expandedIds = expandedIds;
        this.hasQuery = hasQuery;
        this.searchState = searchState;
        this.query = query;
        this.navigator = navigator;
        this.resultsState = resultsState;
        this.model = model;
        this.onClear = onClear;
        this.accent = accent;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        kotlin.jvm.functions.Function1 onQuery = text -> {
            queryState.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        composer.startControl("textfield", onQuery);
        composer.recordValue(queryState.getValue());
        composer.endControl();
        if (hasQuery) {
            List results = (List) resultsState.getValue();
            if (results != null) {
                new app.ui7.FeedbackLambda(results, query, expandedIds, model, navigator, onClear, 8).invoke(composer, 0);
            }
        } else {
            com.google.android.gms.internal.mlkit_genai_proofreading.dm.d(index.items, false, expandedIds, model,
                    navigator, onClear, composer, 0);
            // The links under the cards (Test Lab, Stability, Sources: Sources opens its sheet through the link state).
            new app.contact.TimedActionContent(accent, onClear, linkState, 0).i(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
