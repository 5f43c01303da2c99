/*
 * Immutable value for one public feedback issue: the board card, the body text, the reported and
 * completed date strings, an optional parent link, the child links, a comment list and the URL.
 * Only url is checked for null when the object is built. Equality and hashing cover all eight
 * fields, with reported, completed and parent allowed to be null.
 */
package app.feedback;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A public feedback issue: its card, text, dates, related items, comments and URL.
 */
public final class FeedbackIssue {

    public final FeedbackCard card;

    public final String text;

    /**
     * Nullable; hashCode counts null as 0.
     */
    public final String reported;

    /**
     * Nullable, handled the same way as reported.
     */
    public final String completed;

    /**
     * May be null, unlike children, which hashCode calls directly and which must therefore be
     * non-null.
     */
    public final FeedbackLink parent;
    public final List<FeedbackLink> children;

    /**
     * A raw List, so the element type is not checked here; equality relies on the elements' own
     * equals methods.
     */
    public final List comments;

    public final String url;

    public FeedbackIssue(
            FeedbackCard card,
            String text,
            String reported,
            String completed,
            FeedbackLink parent,
            List<FeedbackLink> children,
            List comments,
            String url) {
        // url is the only field the constructor checks. card, text, children and comments are
        // still called directly by hashCode, so they must be non-null for hashing to work.
        Intrinsics.checkNotNullParameter(url, "url");
        this.card = card;
        this.text = text;
        this.reported = reported;
        this.completed = completed;
        this.parent = parent;
        this.children = children;
        this.comments = comments;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackIssue)) {
            return false;
        }
        FeedbackIssue o = (FeedbackIssue) other;
        return Intrinsics.areEqual(this.card, o.card)
                && Intrinsics.areEqual(this.text, o.text)
                && Intrinsics.areEqual(this.reported, o.reported)
                && Intrinsics.areEqual(this.completed, o.completed)
                && Intrinsics.areEqual(this.parent, o.parent)
                && Intrinsics.areEqual(this.children, o.children)
                && Intrinsics.areEqual(this.comments, o.comments)
                && Intrinsics.areEqual(this.url, o.url);
    }

    @Override
    public int hashCode() {
        // A multiply-by-31 fold over the fields in declaration order, with 0 used for each null
        // among the three nullable fields.
        int result = this.card.hashCode();
        result = result * 31 + this.text.hashCode();
        String str = this.reported;
        result = result * 31 + (str == null ? 0 : str.hashCode());
        str = this.completed;
        result = result * 31 + (str == null ? 0 : str.hashCode());
        FeedbackLink l = this.parent;
        result = result * 31 + (l == null ? 0 : l.hashCode());
        result = result * 31 + this.children.hashCode();
        result = result * 31 + this.comments.hashCode();
        return result * 31 + this.url.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FeedbackIssue(card=").append(this.card);
        sb.append(", text=").append(this.text);
        sb.append(", reported=").append(this.reported);
        sb.append(", completed=").append(this.completed);
        sb.append(", parent=").append(this.parent);
        sb.append(", children=").append(this.children);
        sb.append(", comments=").append(this.comments);
        sb.append(", url=").append(this.url);
        sb.append(')');
        return sb.toString();
    }
}
