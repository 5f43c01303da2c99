/*
 * Value object for a sent diagnostic: five text fields plus an unread reply count, with equality
 * over all six fields and a string form that lists them in field order. hashCode folds id, title,
 * excerpt and receivedAt through HashUtil.combine with 31, then adds submissionId (null as 0) and
 * unreadReplies.
 */
package app.feedback;

import app.hash.HashUtil;
import app.text.StringBuilders;
import app.ui.RenderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SentDiagnostic {
    public final String id;
    public final String title;
    public final String excerpt;
    public final String receivedAt;
    public final String submissionId;
    public final int unreadReplies;

    /**
     * unreadReplies is the first parameter but the last field; the five Strings follow in field
     * order, so two of them can be swapped without a compile error.
     */
    public SentDiagnostic(int unreadReplies, String id, String title, String excerpt, String receivedAt, String submissionId) {
        this.id = id;
        this.title = title;
        this.excerpt = excerpt;
        this.receivedAt = receivedAt;
        this.submissionId = submissionId;
        this.unreadReplies = unreadReplies;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentDiagnostic)) {
            return false;
        }
        SentDiagnostic sentDiagnostic = (SentDiagnostic) obj;
        if (!Intrinsics.areEqual(this.id, sentDiagnostic.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, sentDiagnostic.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excerpt, sentDiagnostic.excerpt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receivedAt, sentDiagnostic.receivedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submissionId, sentDiagnostic.submissionId)) {
            return false;
        }
        if (this.unreadReplies != sentDiagnostic.unreadReplies) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so hashCode throws NullPointerException if id is null;
        // title, excerpt and receivedAt go through HashUtil.combine instead.
        int g = HashUtil.combine(HashUtil.combine(HashUtil.combine(this.id.hashCode() * 31, this.title, 31), this.excerpt, 31), this.receivedAt, 31);
        String str = this.submissionId;
        // A null submissionId counts as 0 and Integer.hashCode returns the count itself: with g =
        // 10, no submissionId and 2 replies, (10 + 0)*31 + 2 = 312.
        return Integer.hashCode(this.unreadReplies) + ((g + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.title;
        String str3 = this.excerpt;
        String str4 = this.receivedAt;
        String str5 = this.submissionId;
        int i = this.unreadReplies;
        // Label fragments and values alternate in field order, ending with the reply count and a
        // closing parenthesis.
        StringBuilder builder = StringBuilders.builderOf("SentDiagnostic(id=", str, ", title=", str2, ", excerpt=");
        RenderUtils.appendAll(builder, str3, ", receivedAt=", str4, ", submissionId=");
        builder.append(str5);
        builder.append(", unreadReplies=");
        builder.append(i);
        builder.append(")");
        return builder.toString();
    }
}
