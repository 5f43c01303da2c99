/*
 * Route carrying a search query string. Equality and hash depend on the query alone.
 */
package app.nav;

import app.ui10.StateHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SearchRoute extends Route {
    public final String query;

    public SearchRoute(String query) {
        this.query = query;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchRoute)) return false;

        SearchRoute that = (SearchRoute) other;
        if (!Intrinsics.areEqual(this.query, that.query)) return false;
        return true;
    }

    public final int hashCode() {
        // query is dereferenced here but not checked in the constructor, so a SearchRoute with a
        // null query compares fine yet cannot be hashed.
        return this.query.hashCode();
    }

    public final String toString() {
        return StateHelpers.concatThree("Search(query=", this.query, ")");
    }
}
