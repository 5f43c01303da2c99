/*
 * Immutable value for one feedback card: number, title, kind, status, closed flag, vote count and
 * release. The constructor stores each value twice, once in the first-declared fields and once
 * under the names the board screens read, and stores the number a third time as id. equals,
 * hashCode and toString read only the first set. Two cards are equal when all seven values match.
 */
package app.feedback;


import helpers.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackCard {
    public final int TurnSequenceMachine;

    public final String endScrim;
    /**
     * equals compares the kind by reference, and hashCode calls its hashCode, so it must be
     * non-null when a card is hashed.
     */
    public final FeedbackKind invisibleToUser;
    /**
     * The status may be null: equals and hashCode tolerate it, and toString prints null.
     */
    public final String selfServeMode;
    /**
     * The closed flag, the same value as closed.
     */
    public final boolean systemUiVisibility;
    /**
     * The release may be null, handled the same way as the status.
     */
    public final String updateProgressbar;
    /**
     * The vote count, the same value as votes.
     */
    public final int viewThemechanges;
    /** The same values under the names the board screens read them by. */
    public final int number;
    /** The card's number, as the pinned set and the board lists key it. */
    public final int id;
    public final String title;
    public final FeedbackKind kind;
    public final String status;
    public final boolean closed;
    public final int votes;
    public final String release;

    public FeedbackCard(final int number, final String title, final FeedbackKind kind, final String status, final boolean systemUiVisibility, final int viewThemechanges, final String release) {
        this.TurnSequenceMachine = number;
        this.endScrim = title;
        this.invisibleToUser = kind;
        this.selfServeMode = status;
        this.systemUiVisibility = systemUiVisibility;
        this.viewThemechanges = viewThemechanges;
        this.updateProgressbar = release;
        this.number = number;
        this.id = number;
        this.title = title;
        this.kind = kind;
        this.status = status;
        this.closed = systemUiVisibility;
        this.votes = viewThemechanges;
        this.release = release;
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        FeedbackCard obj2;
        String endScrim;
        String s;
        boolean systemUiVisibility;
        boolean systemUiVisibility2;
        int viewThemechanges;
        int viewThemechanges2;
        String s5;
        String s6;
        if (!(obj instanceof FeedbackCard)) {
            return false;
        }
        obj2 = (FeedbackCard)obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.TurnSequenceMachine != obj2.TurnSequenceMachine) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endScrim, obj2.endScrim)) {
            return false;
        }
        if (this.invisibleToUser != obj2.invisibleToUser) {
            return false;
        }
        endScrim = this.selfServeMode;
        s = obj2.selfServeMode;
        if (!Intrinsics.areEqual(endScrim, s)) {
            return false;
        }
        systemUiVisibility = this.systemUiVisibility;
        systemUiVisibility2 = obj2.systemUiVisibility;
        if (systemUiVisibility != systemUiVisibility2) {
            return false;
        }
        viewThemechanges = this.viewThemechanges;
        viewThemechanges2 = obj2.viewThemechanges;
        if (viewThemechanges != viewThemechanges2) {
            return false;
        }
        s5 = this.updateProgressbar;
        s6 = obj2.updateProgressbar;
        return Intrinsics.areEqual(s5, s6);
    }

    public final int hashCode() {
        // The hash folds the seven values in order with multiplier 31. Title, closed and votes go
        // through HashUtil, while a null status or release adds 0.
        final int hashCode = Integer.hashCode(this.TurnSequenceMachine);
        final String endScrim = this.endScrim;
        final int hashCode2 = HashUtil.combineString(hashCode * 31, endScrim, 31);
        final FeedbackKind invisibleToUser = this.invisibleToUser;
        final int hashCode3 = (invisibleToUser.hashCode() + hashCode2) * 31;
        final String selfServeMode = this.selfServeMode;
        final int n = selfServeMode == null ? 0 : selfServeMode.hashCode();
        final int hashCode5 = HashUtil.combineBoolean((hashCode3 + n) * 31, 31, this.systemUiVisibility);
        final int viewThemechanges = this.viewThemechanges;
        final int hashCode6 = HashUtil.combineInt(viewThemechanges, hashCode5, 31);
        final String updateProgressbar = this.updateProgressbar;
        final int hashCode7 = updateProgressbar != null ? updateProgressbar.hashCode() : 0;
        return hashCode6 + hashCode7;
    }

    /**
     * The text form looks like FeedbackCard(number=7, title=Crash, kind=<kind>, status=null,
     * closed=false, votes=3, release=null).
     */
    public final String toString() {
        final StringBuilder sb = new StringBuilder("FeedbackCard(number=");
        sb.append(this.TurnSequenceMachine);
        sb.append(", title=");
        sb.append(this.endScrim);
        sb.append(", kind=");
        sb.append(this.invisibleToUser);
        sb.append(", status=");
        sb.append(this.selfServeMode);
        sb.append(", closed=");
        sb.append(this.systemUiVisibility);
        sb.append(", votes=");
        sb.append(this.viewThemechanges);
        sb.append(", release=");
        sb.append(this.updateProgressbar);
        sb.append(")");
        return sb.toString();
    }
}
