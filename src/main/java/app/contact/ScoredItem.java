package app.contact;

import kotlin.jvm.internal.Intrinsics;

// A candidate plus the score that ranks it
public final class ScoredItem {
    public final FaqItem item;
    public final double score;
    /**
     * The item's position in the full item list, counted before zero-score items are dropped.
     */
    public final int order;

    public ScoredItem(FaqItem item, double score, int order) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
        this.score = score;
        this.order = order;
    }
}
