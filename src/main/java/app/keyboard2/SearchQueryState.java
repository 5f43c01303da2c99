package app.keyboard2;

/** A search field's submitted query (ui12 ActionDispatcher2 kind 17): submit stores the text as the query. */
public final class SearchQueryState {
    public final g2.b1_2 query = g2.r_2.A("");

    public void submit(String text) {
        query.setValue(text);
    }
}
