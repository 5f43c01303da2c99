package app.community;

import java.util.ArrayList;
import java.util.List;

public final class CommunityPage {

    public final ArrayList items;

    public final boolean hasMore;

    public CommunityPage(ArrayList items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }

    public final List getItems() {
        return this.items;
    }

    /**
     * Pages are equal when their items lists are equal and hasMore matches. items must be
     * non-null, since equals and hashCode call into it.
     */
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
        // For example, empty items (hash 1) with hasMore true gives 1 * 31 + 1231 = 1262.
        return Boolean.hashCode(this.hasMore) + itemsHash * 31;
    }

    @Override
    public final String toString() {
        return "CommunityPage(items=" + this.items + ", hasMore=" + this.hasMore + ")";
    }
}
