package app.keyboard2;

/** A search field's query and filter, kept across recreation as the list [query, filter]. */
public final class SearchFieldState {
    public final g2.l1_2 query = g2.r_2.A(null);
    public final g2.l1_2 filter = g2.r_2.A(null);

    public final String getQuery() {
        return (String) this.query.getValue();
    }

    public final void setQuery(String value) {
        this.query.setValue(value);
    }

    public final String getFilter() {
        return (String) this.filter.getValue();
    }

    public final void setFilter(String value) {
        this.filter.setValue(value);
    }
}
