/*
 * Holds one page of community items and whether more exist, plus optional hooks the list uses.
 * Equality, hashing and toString look only at items and hasMore, so pages that differ only in
 * flags, keys, callbacks or actions compare equal.
 */
package app.community;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CommunityPage {

    public final ArrayList<CommunityItem> items;

    public final boolean hasMore;

    /** As the community list shows it: its header, whether a load runs or failed, the keys that restart
     *  the list's effects, retry and load-more, and the item actions (a CommunityItemActions; null on a fetched page). */
    public final Function0<Unit> header;
    public final boolean loading;
    public final boolean failed;
    public final List<Object> keys;
    public final Function0<Unit> onRetry;
    public final Function0<Unit> onLoadMore;
    public final Object actions;

    /**
     * Fetched-page form: no header, keys, callbacks or actions, and loading and failed are both
     * false.
     */
    public CommunityPage(ArrayList items, boolean hasMore) {
        this(null, items, false, false, hasMore, null, null, null, null);
    }

    public CommunityPage(Function0<Unit> header, List<CommunityItem> items, boolean loading, boolean failed,
            boolean hasMore, List<Object> keys, Function0<Unit> onRetry, Function0<Unit> onLoadMore,
            Object actions) {
        // An ArrayList argument is kept as the same object, and any other list is copied. A null
        // list throws NullPointerException from the copy.
        this.items = items instanceof ArrayList ? (ArrayList<CommunityItem>) items : new ArrayList<>(items);
        this.hasMore = hasMore;
        this.header = header;
        this.loading = loading;
        this.failed = failed;
        this.keys = keys;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.actions = actions;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this page.
     */
    public final List getItems() {
        return this.items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CommunityPage) {
                CommunityPage page = (CommunityPage) other;
                if (this.items.equals(page.items) && this.hasMore == page.hasMore) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int itemsHash = this.items.hashCode();
        // Example: an items hash of 5 with hasMore true gives 5*31 + 1231 = 1386.
        return Boolean.hashCode(this.hasMore) + itemsHash * 31;
    }

    @Override
    public final String toString() {
        return "CommunityPage(items=" + this.items + ", hasMore=" + this.hasMore + ")";
    }
}
