package app.contact;

// A candidate plus the score that ranks it
public final class ScoredItem {
    public final FaqItem item;
    public final double score;
    /**
     * The item's position in the full item list, counted before zero-score items are dropped.
     */
    public final int order;

    public ScoredItem(FaqItem item, double score, int order) {
        cd.k_2.g(item, "item");
        this.item = item;
        this.score = score;
        this.order = order;
    }
}
