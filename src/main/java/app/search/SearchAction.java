/*
 * Runs the source search for a query fixed when the action is built, so a different query needs a
 * new action.
 */
package app.search;

import app.contact.SourceSearchState;

/** Starts the source search for the typed query. */
public final class SearchAction implements bd.a_2 {
    public final SourceSearchState searchState;
    public final String query;
    /**
     * Stored, but not read by a.
     */
    public final int kind;

    public SearchAction(SourceSearchState searchState, String query, int kind) {
        this.searchState = searchState;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        searchState.submitQuery(query);
        return kotlin.Unit.INSTANCE;
    }
}
