/*
 * Immutable summary row for one sent feedback item: its id, title, excerpt, receive time as a
 * string, an optional linked issue number and a count of unread replies. Equality and hashing
 * cover all six fields.
 */
package app.feedback;

import kotlin.jvm.internal.Intrinsics;

public final class SentFeedback {

    public final String id;
    public final String title;
    public final String excerpt;
    public final String receivedAt;
    /**
     * Nullable; hashCode counts null as 0, and equals compares it with a null-tolerant check.
     */
    public final Integer issue;

    /**
     * A primitive int, so it can never be null; Integer.hashCode supplies the last term of the
     * hash.
     */
    public final int unreadReplies;

    public SentFeedback(
            String id,
            String title,
            String excerpt,
            String receivedAt,
            Integer issue,
            int unreadReplies) {
        this.id = id;
        this.title = title;
        this.excerpt = excerpt;
        this.receivedAt = receivedAt;
        this.issue = issue;
        this.unreadReplies = unreadReplies;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SentFeedback)) {
            return false;
        }
        SentFeedback o = (SentFeedback) other;
        return Intrinsics.areEqual(this.id, o.id)
                && Intrinsics.areEqual(this.title, o.title)
                && Intrinsics.areEqual(this.excerpt, o.excerpt)
                && Intrinsics.areEqual(this.receivedAt, o.receivedAt)
                && Intrinsics.areEqual(this.issue, o.issue)
                && this.unreadReplies == o.unreadReplies;
    }

    @Override
    public int hashCode() {
        // id, title, excerpt and receivedAt are called directly, so all four must be non-null for
        // hashCode, although the constructor does not check them.
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.excerpt.hashCode();
        result = result * 31 + this.receivedAt.hashCode();
        Integer i = this.issue;
        result = result * 31 + (i == null ? 0 : i.hashCode());
        return result * 31 + Integer.hashCode(this.unreadReplies);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SentFeedback(id=").append(this.id);
        sb.append(", title=").append(this.title);
        sb.append(", excerpt=").append(this.excerpt);
        sb.append(", receivedAt=").append(this.receivedAt);
        sb.append(", issue=").append(this.issue);
        sb.append(", unreadReplies=").append(this.unreadReplies);
        sb.append(')');
        return sb.toString();
    }
}
