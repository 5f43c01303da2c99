/*
 * Names what a feedback message refers to, as a type and an id that are checked when the object is
 * built. json() writes them under targetType and targetId, and key() passes the type, a colon and
 * the id to d7.p. Equality and hash use both values.
 */
package app.feedback;

import org.json.JSONException;
import org.json.JSONObject;


import kotlin.collections.SetsKt;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackTarget {
    public final String TurnSequenceMachine;
    public final String invisibleToUser;

    public FeedbackTarget(final String targetType, final String targetId) {
        this.TurnSequenceMachine = targetType;
        this.invisibleToUser = targetId;
        // Only the types submission and report are accepted, and the id must be non-blank and at
        // most 80 characters. For example, ("report", "  ") or an 81-character id throws
        // IllegalArgumentException with "Failed requirement.".
        if (!SetsKt.setOf(new String[]{"submission", "report"}).contains(targetType) || StringsKt.isBlank(targetId) || targetId.length() > 80) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    public final JSONObject json() throws JSONException {
        return new JSONObject().put("targetType", this.TurnSequenceMachine).put("targetId", this.invisibleToUser);
    }

    public final String key() {
        return d7.p(this.TurnSequenceMachine, ":", this.invisibleToUser);
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedbackTarget)) {
            return false;
        }
        final FeedbackTarget that = (FeedbackTarget)o;
        return Intrinsics.areEqual(this.TurnSequenceMachine, that.TurnSequenceMachine) && Intrinsics.areEqual(this.invisibleToUser, that.invisibleToUser);
    }

    public final int hashCode() {
        final int hashCode = this.TurnSequenceMachine.hashCode();
        // The hash is 31 times the type's hash plus the id's hash.
        return this.invisibleToUser.hashCode() + hashCode * 31;
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("FeedbackTarget(type=");
        sb.append(this.TurnSequenceMachine);
        sb.append(", id=");
        sb.append(this.invisibleToUser);
        sb.append(")");
        return sb.toString();
    }
}
