/*
 * Records the current search query and then ends the session. invoke reads the query from the
 * navigation view model, adds it to RecentQueries, and only then clears the SessionHolder. Both
 * kind branches run these same three steps.
 */
package app.features;

import app.input.SessionHolder;
import app.nav.NavigationViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ValueCollector implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;

    /**
     * Source of the query string; it is read fresh on each invoke, not captured at construction.
     */
    public final NavigationViewModel viewModel;
    public final RecentQueries sink;
    public final SessionHolder holder;

    public ValueCollector(RecentQueries sink, NavigationViewModel navigationViewModel, SessionHolder sessionHolder, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.viewModel = navigationViewModel;
        this.holder = sessionHolder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The query is read before the holder is cleared, so the recorded text is the one
                // in place at the moment of the call.
                String query = viewModel.getSearchQuery();
                sink.addQuery(query);
                SessionHolder.clear(holder);
                return Unit.INSTANCE;
            }
            default: {
                String query = viewModel.getSearchQuery();
                sink.addQuery(query);
                SessionHolder.clear(holder);
                return Unit.INSTANCE;
            }
        }
    }
}
