package app.feedback;

import org.json.JSONObject;

import app.util.Intrinsics;

/**
 * Reply holding a status code, a JSON body and a delay labelled retrySeconds. All three take part
 * in equality.
 */
public final class FeedbackResponse {
    public final int TurnSequenceMachine;

    public final JSONObject endScrim;
    public final long systemUiVisibility;

    public FeedbackResponse(final int status, final JSONObject body, final long systemUiVisibility) {
        this.TurnSequenceMachine = status;
        this.endScrim = body;
        this.systemUiVisibility = systemUiVisibility;
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        FeedbackResponse obj3;
        long systemUiVisibility;
        long systemUiVisibility2;
        if (!(obj instanceof FeedbackResponse)) {
            return false;
        }
        obj3 = (FeedbackResponse)obj;
        if (this.TurnSequenceMachine != obj3.TurnSequenceMachine) {
            return false;
        }
        // JSONObject does not override equals, so bodies compare by identity. Equal-looking bodies
        // from separate parses make the responses unequal.
        if (!Intrinsics.areEqual(this.endScrim, obj3.endScrim)) {
            return false;
        }
        systemUiVisibility = this.systemUiVisibility;
        systemUiVisibility2 = obj3.systemUiVisibility;
        return systemUiVisibility == systemUiVisibility2;
    }

    public final int hashCode() {
        final int hashCode = Integer.hashCode(this.TurnSequenceMachine);
        final JSONObject endScrim = this.endScrim;
        // Unlike equals, hashing needs a non-null body.
        final int hashCode2 = endScrim.hashCode();
        // Hash is (31 * h(status) + h(body)) * 31 + h(retry), folding the fields in the order
        // equals checks them.
        return Long.hashCode(this.systemUiVisibility) + (hashCode2 + hashCode * 31) * 31;
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("FeedbackResponse(status=");
        sb.append(this.TurnSequenceMachine);
        sb.append(", body=");
        sb.append(this.endScrim);
        sb.append(", retrySeconds=");
        sb.append(this.systemUiVisibility);
        sb.append(")");
        return sb.toString();
    }
}
