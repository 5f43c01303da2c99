package app.ui;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One native-core request taken when it is made: the call's arguments (name and value pairs) and a snapshot
 * of the model's setting values. The payload holds each argument under its name; when withValues is set
 * the snapshot goes along under "values" (an argument of that name wins).
 */
public final class SnapshotResult {
    public final List params;
    public final Map values;
    public final boolean withValues;

    public SnapshotResult(List params, Map values, boolean withValues) {
        this.params = params;
        this.values = values;
        this.withValues = withValues;
    }

    /** The request's JSON arguments, made afresh on each call. */
    public JSONObject payload() {
        try {
            JSONObject payload = new JSONObject();
            if (this.withValues && this.values != null) {
                payload.put("values", new JSONObject(this.values));
            }
            for (Object item : this.params) {
                kotlin.Pair pair = (kotlin.Pair) item;
                payload.put((String) pair.getFirst(), JSONObject.wrap(pair.getSecond()));
            }
            return payload;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public JSONObject json() {
        return payload();
    }

    public JSONObject toJson() {
        return payload();
    }

    public JSONObject t() {
        return payload();
    }

    public JSONObject getResult() {
        return payload();
    }

    /** Runs the call with the payload and returns what it gives; nothing suspends. */
    public Object execute(kotlin.jvm.functions.Function1 call, kotlin.coroutines.Continuation continuation) {
        return call.invoke(payload());
    }

    /** execute as Kotlin callers call it (no continuation: nothing suspends). */
    public Object resolve(kotlin.jvm.functions.Function1 call) {
        return call.invoke(payload());
    }
}
