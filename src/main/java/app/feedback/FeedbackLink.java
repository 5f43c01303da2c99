/*
 * Immutable pair of a number and a title, used for the parent and child links of FeedbackIssue;
 * two links are equal when both fields match.
 */
package app.feedback;

import kotlin.jvm.internal.Intrinsics;

/**
 * A related feedback item: its number and title.
 */
public final class FeedbackLink {

    public final int number;

    public final String title;

    public FeedbackLink(int number, String title) {
        this.number = number;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackLink)) {
            return false;
        }
        FeedbackLink o = (FeedbackLink) other;
        return this.number == o.number && Intrinsics.areEqual(this.title, o.title);
    }

    @Override
    public int hashCode() {
        // title is hashed directly, so a null title makes hashCode throw even though equals
        // compares titles with a null-tolerant check.
        int result = Integer.hashCode(this.number);
        return result * 31 + this.title.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FeedbackLink(number=").append(this.number);
        sb.append(", title=").append(this.title);
        sb.append(')');
        return sb.toString();
    }
}
