/*
 * Sorts community items for display by vote count in descending order.
 */
package app.community;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/** Orders community items by votes, highest first; missing votes count as zero. */
public final class DownloadIndexComparator implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        CommunityItem rightItem = (CommunityItem) obj2;
        Integer rightVotes = rightItem.votes;
        int right = rightVotes != null ? rightVotes.intValue() : 0;
        CommunityItem leftItem = (CommunityItem) obj;
        Integer leftVotes = leftItem.votes;
        // The right value comes first, which reverses the order; for example, left 3 against right
        // null gives compareValues(0, 3) < 0, so the 3-vote item sorts first.
        return ComparisonsKt.compareValues(right, leftVotes != null ? leftVotes.intValue() : 0);
    }

}
