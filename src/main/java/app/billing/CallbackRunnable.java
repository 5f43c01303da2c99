/*
 * Passes a stored JSON result to the callback's j method when run, so the hand-off can be posted
 * as a Runnable. Kind 0 replaces a result whose "ok" flag is false with null, and every other kind
 * passes it unchanged.
 */
package app.billing;

import org.json.JSONObject;

public final class CallbackRunnable implements Runnable {
    public final bd.c_2 callback;
    public final JSONObject result;
    public final int kind;

    public CallbackRunnable(final bd.c_2 callback, final JSONObject result, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // A response with "ok" set to false is passed on as null.
                JSONObject result = this.result;
                // optBoolean defaults to true, so a result with no "ok" key is passed on as it is.
                if (result != null && !result.optBoolean("ok", true)) {
                    result = null;
                }
                this.callback.j(result);
                return;
            }
            default:
                this.callback.j(this.result);
                return;
        }
    }
}
