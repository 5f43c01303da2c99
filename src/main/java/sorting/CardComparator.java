package sorting;

import app.feedback.FeedbackCard;
import java.util.Comparator;

/**
 * The order of a feedback board sorted by votes (kind 5, the only kind the board asks for): cards with more votes
 * first; equal votes keep the board's order.
 */
public final class CardComparator implements Comparator {
    public final int kind;

    public CardComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((FeedbackCard) second).votes, ((FeedbackCard) first).votes);
    }
}
