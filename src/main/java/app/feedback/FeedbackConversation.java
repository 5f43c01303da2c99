/*
 * Holds one feedback conversation as an immutable value: its target, title, description, whether
 * replies are allowed, the loaded messages, whether more remain, and an optional public issue
 * number. Changes go through withMessages, which builds a new instance with only the message list
 * replaced. The list is stored as given, not copied. Equality and hashing cover all seven fields.
 */
package app.feedback;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackConversation {

    public final FeedbackTarget target;
    public final String title;
    public final String description;

    /**
     * Copied unchanged by both withMessages variants, so replacing the messages never changes
     * whether replying is allowed.
     */
    public final boolean canReply;

    public final List<FeedbackMessage> messages;
    /**
     * Also carried over by withMessages, so swapping in a longer list leaves this flag as it was.
     */
    public final boolean hasMore;

    /**
     * Nullable; hashCode counts null as 0, and equals compares it with a null-tolerant check.
     */
    public final Integer publicIssue;

    public FeedbackConversation(
            FeedbackTarget target,
            String title,
            String description,
            boolean canReply,
            List messages,
            boolean hasMore,
            Integer publicIssue) {
        this.target = target;
        this.title = title;
        this.description = description;
        this.canReply = canReply;
        this.messages = messages;
        this.hasMore = hasMore;
        this.publicIssue = publicIssue;
    }

    /** The same conversation holding the given messages (a refresh appends the new ones to those loaded). */
    public FeedbackConversation withMessages(List<FeedbackMessage> messages) {
        // Every field except messages comes from this instance, so the result differs from the
        // receiver only in its list.
        return new FeedbackConversation(target, title, description, canReply, messages, hasMore, publicIssue);
    }

    /** The same conversation with `messages` swapped in, every other field kept. */
    public static FeedbackConversation withMessages(
            FeedbackConversation conversation,
            List messages) {
        // Does the same as the instance method but reads the fields from the argument;
        // conversation must not be null, because its fields are read directly.
        FeedbackTarget target = conversation.target;
        String title = conversation.title;
        String description = conversation.description;
        boolean canReply = conversation.canReply;
        return new FeedbackConversation(
                target,
                title,
                description,
                canReply,
                messages,
                conversation.hasMore,
                conversation.publicIssue);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackConversation)) {
            return false;
        }
        FeedbackConversation o = (FeedbackConversation) other;
        return Intrinsics.areEqual(this.target, o.target)
                && Intrinsics.areEqual(this.title, o.title)
                && Intrinsics.areEqual(this.description, o.description)
                && this.canReply == o.canReply
                && Intrinsics.areEqual(this.messages, o.messages)
                && this.hasMore == o.hasMore
                && Intrinsics.areEqual(this.publicIssue, o.publicIssue);
    }

    @Override
    public int hashCode() {
        // A multiply-by-31 fold over the fields in declaration order. target, title, description
        // and messages are called directly, so a null in any of them makes hashCode throw; only
        // publicIssue is allowed to be null here.
        int result = this.target.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + Boolean.hashCode(this.canReply);
        result = result * 31 + this.messages.hashCode();
        result = result * 31 + Boolean.hashCode(this.hasMore);
        Integer i = this.publicIssue;
        return result * 31 + (i == null ? 0 : i.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces text such as FeedbackConversation(target=..., title=..., ...,
        // publicIssue=null), with every field in declaration order.
        sb.append("FeedbackConversation(target=").append(this.target);
        sb.append(", title=").append(this.title);
        sb.append(", description=").append(this.description);
        sb.append(", canReply=").append(this.canReply);
        sb.append(", messages=").append(this.messages);
        sb.append(", hasMore=").append(this.hasMore);
        sb.append(", publicIssue=").append(this.publicIssue);
        sb.append(')');
        return sb.toString();
    }
}
