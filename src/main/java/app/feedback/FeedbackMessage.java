/*
 * Holds one feedback message as an immutable value of id, sequence number, author, body and
 * creation time, with equality, hashing and text form all built from those five fields.
 */
package app.feedback;

import app.ui.RenderUtils;
import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackMessage {
    public final String id;
    public final long sequence;
    public final String author;
    public final String body;
    public final String createdAt;
    public FeedbackMessage(String id, long sequence, String author, String body, String createdAt) {
        this.id = id;
        this.sequence = sequence;
        this.author = author;
        this.body = body;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeedbackMessage)) return false;
        FeedbackMessage that = (FeedbackMessage) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (this.sequence != that.sequence) return false;
        if (!Intrinsics.areEqual(this.author, that.author)) return false;
        if (!Intrinsics.areEqual(this.body, that.body)) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then folds in sequence, author and body through HashUtil
        // at factor 31; id must be non-null here or a NullPointerException is thrown.
        int result = HashUtil.addString(HashUtil.addString(HashUtil.addLong(id.hashCode() * 31, sequence, 31), author, 31), body, 31);
        // createdAt's hash is added without a further factor, and createdAt must also be non-null.
        return createdAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FeedbackMessage(id=");
        builder.append(id);
        builder.append(", sequence=");
        builder.append(sequence);
        // Author and body go through RenderUtils.appendFields with their labels, keeping
        // declaration order in the output.
        RenderUtils.appendFields(builder, ", author=", author, ", body=", body);
        return builder.append(", createdAt=").append(createdAt).append(")").toString();
    }
}
