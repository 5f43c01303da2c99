/*
 * Holds the sent list, votes set and diagnostics list, with value equality over all three fields;
 * the constructor rejects null for each one.
 */
package app.feedback;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class PrivateFeedback {
    public final List sent;
    public final Set votes;
    public final List diagnostics;

    public PrivateFeedback(List list, Set set, List list2) {
        Intrinsics.checkNotNullParameter(list, "sent");
        Intrinsics.checkNotNullParameter(set, "votes");
        Intrinsics.checkNotNullParameter(list2, "diagnostics");
        // The references are stored as given, so later changes to those collections also change
        // the results of equals and hashCode.
        this.sent = list;
        this.votes = set;
        this.diagnostics = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivateFeedback)) {
            return false;
        }
        PrivateFeedback privateFeedback = (PrivateFeedback) obj;
        if (!Intrinsics.areEqual(this.sent, privateFeedback.sent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.votes, privateFeedback.votes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diagnostics, privateFeedback.diagnostics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-based chain in field order: for hash values 1, 2 and 3 the result is (1*31 + 2)*31
        // + 3 = 1026.
        return this.diagnostics.hashCode() + ((this.votes.hashCode() + (this.sent.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PrivateFeedback(sent=" + this.sent + ", votes=" + this.votes + ", diagnostics=" + this.diagnostics + ")";
    }
}
