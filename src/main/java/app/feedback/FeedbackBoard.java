/*
 * Holds the board's group list and card list, each stored under several field names that refer to
 * the same two objects. Equality, hash and text form read only TurnSequenceMachine and endScrim,
 * which alias groups and items/cards. The extra names therefore never change the result.
 */
package app.feedback;

import java.util.ArrayList;
import java.util.List;

public final class FeedbackBoard {
    public final ArrayList TurnSequenceMachine;
    public final List endScrim;

    /** The same lists under the names the board screens read them by: the groups, and the cards (items). */
    public final ArrayList groups;
    public final List items;
    public final List cards;

    public FeedbackBoard(final ArrayList groups, final List items) {
        this.TurnSequenceMachine = groups;
        this.endScrim = items;
        this.groups = groups;
        this.items = items;
        this.cards = items;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedbackBoard)) {
            return false;
        }
        final FeedbackBoard that = (FeedbackBoard)o;
        return TurnSequenceMachine.equals(that.TurnSequenceMachine) && endScrim.equals(that.endScrim);
    }

    public final int hashCode() {
        final int hashCode = TurnSequenceMachine.hashCode();
        // The hash is 31 times the group list's hash plus the card list's hash; for example,
        // hashes 2 and 5 give 67.
        return endScrim.hashCode() + hashCode * 31;
    }

    public final String toString() {
        return "FeedbackBoard(statuses=" + TurnSequenceMachine + ", items=" + endScrim + ")";
    }
}
