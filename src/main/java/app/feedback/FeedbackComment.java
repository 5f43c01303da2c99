/*
 * Immutable value for one comment on an issue: id, text, creation time and author. Each is stored
 * twice, in the first fields and under id, text, date and author. FeedbackRepository fills it from
 * a comment's JSON id, body, createdAt and author keys. Equality and hash use all four values
 * through the first set.
 */
package app.feedback;


import helpers.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackComment {
    public final String TurnSequenceMachine;
    public final String endScrim;
    public final String invisibleToUser;
    public final String systemUiVisibility;

    /** The same values under the names the board screens read them by (date is the creation time). */
    public final String id;
    public final String text;
    public final String date;
    public final String author;

    public FeedbackComment(final String id, final String text, final String createdAt, final String author) {
        this.TurnSequenceMachine = id;
        this.endScrim = text;
        this.invisibleToUser = createdAt;
        this.systemUiVisibility = author;
        this.id = id;
        this.text = text;
        this.date = createdAt;
        this.author = author;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedbackComment)) {
            return false;
        }
        final FeedbackComment that = (FeedbackComment)o;
        return Intrinsics.areEqual(this.TurnSequenceMachine, that.TurnSequenceMachine) && Intrinsics.areEqual(this.endScrim, that.endScrim) && Intrinsics.areEqual(this.invisibleToUser, that.invisibleToUser) && Intrinsics.areEqual(this.systemUiVisibility, that.systemUiVisibility);
    }

    public final int hashCode() {
        // The id must be non-null here. The text and creation time go through HashUtil, and a null
        // author adds 0.
        final int hashCode = this.TurnSequenceMachine.hashCode();
        final int endScrim = HashUtil.combineString(hashCode * 31, this.endScrim, 31);
        final int invisibleToUser = HashUtil.combineString(endScrim, this.invisibleToUser, 31);
        final String systemUiVisibility = this.systemUiVisibility;
        final int n = invisibleToUser + ((systemUiVisibility == null) ? 0 : systemUiVisibility.hashCode());
        return n;
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("FeedbackComment(id=");
        sb.append(this.TurnSequenceMachine);
        sb.append(", text=");
        sb.append(this.endScrim);
        // The creation time is printed under the label createdAt, while the screen-facing field is
        // named date.
        sb.append(", createdAt=");
        sb.append(this.invisibleToUser);
        sb.append(", author=");
        sb.append(this.systemUiVisibility);
        sb.append(")");
        return sb.toString();
    }
}
