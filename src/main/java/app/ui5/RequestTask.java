package app.ui5;

import org.json.JSONObject;

/** A core call run on a panel's executor (kind 18: a notepad call): the op with its pairs as arguments. */
public final class RequestTask implements Runnable {
    public final String op;
    public final kotlin.Pair[] pairs;
    public final Object owner;
    public final int kind;

    public RequestTask(String op, kotlin.Pair[] pairs, Object owner, int kind) {
        this.op = op;
        this.pairs = pairs;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        JSONObject arguments = new JSONObject();
        for (kotlin.Pair pair : pairs) {
            try {
                arguments.put((String) pair.getFirst(), pair.getSecond());
            } catch (org.json.JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }
        app.clink.bridge.ClinkBridge.call(op, arguments);
    }
}
