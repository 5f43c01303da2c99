package app.requests;

import org.json.JSONObject;

/**
 * Hands a core call's answer to its receiver on the main thread (kind 3): the answer and no error, or no
 * answer and the failure's text.
 */
public final class ResultTask implements Runnable {
    public final int kind;
    public final kotlin.jvm.functions.Function2 receiver;
    public final Object result;

    public ResultTask(int kind, kotlin.jvm.functions.Function2 receiver, Object result) {
        this.kind = kind;
        this.receiver = receiver;
        this.result = result;
    }

    @Override
    public final void run() {
        if (result instanceof JSONObject || result == null) {
            receiver.invoke(result, null);
        } else {
            Throwable failure = result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
            receiver.invoke(null, failure != null ? String.valueOf(failure.getMessage()) : String.valueOf(result));
        }
    }
}
