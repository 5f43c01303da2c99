/*
 * Holds one feedback request's outcome: a status code, a JSON body and a retry delay in seconds.
 * equals compares all three, the body through Intrinsics.areEqual. hashCode folds them with
 * multiplier 31.
 */
package app.feedback;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;


public final class FeedbackResponse {
    public final int status;

    public final JSONObject body;
    public final long retrySeconds;

    public FeedbackResponse(final int status, final JSONObject body, final long retrySeconds) {
        this.status = status;
        this.body = body;
        this.retrySeconds = retrySeconds;
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        FeedbackResponse obj3;
        long retrySeconds;
        long retrySeconds2;
        if (!(obj instanceof FeedbackResponse)) {
            return false;
        }
        obj3 = (FeedbackResponse)obj;
        if (this.status != obj3.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, obj3.body)) {
            return false;
        }
        retrySeconds = this.retrySeconds;
        retrySeconds2 = obj3.retrySeconds;
        return retrySeconds == retrySeconds2;
    }

    public final int hashCode() {
        final int hashCode = Integer.hashCode(this.status);
        final JSONObject body = this.body;
        final int hashCode2 = body.hashCode();
        // The hash is 31*(31*hash(status) + hash(body)) + hash(retrySeconds), and the body must be
        // non-null here. For example, status 1, body hash 0 and retrySeconds 5 give 961 + 5 = 966.
        return Long.hashCode(this.retrySeconds) + (hashCode2 + hashCode * 31) * 31;
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("FeedbackResponse(status=");
        sb.append(this.status);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", retrySeconds=");
        sb.append(this.retrySeconds);
        sb.append(")");
        return sb.toString();
    }
}
