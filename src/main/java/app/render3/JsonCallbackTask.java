/*
 * Runnable that hands a JSON object to a ClipboardPanel; the constructor used decides whether the
 * payload goes straight to loadFromJson or a null payload is replaced by an "Unavailable" toast.
 */
package app.render3;

import org.json.JSONObject;

public final class JsonCallbackTask implements Runnable {
    public final int kind;
    public final JSONObject payload;
    public final ClipboardPanel callback;

    /**
     * Argument order json, panel selects kind 1, the null-checking path.
     */
    public JsonCallbackTask(JSONObject json, ClipboardPanel panel) {
        this.kind = 1;
        this.payload = json;
        this.callback = panel;
    }

    /**
     * Order panel, json selects kind 0, which loads without checking.
     */
    public JsonCallbackTask(ClipboardPanel panel, JSONObject json) {
        this.kind = 0;
        this.callback = panel;
        this.payload = json;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    this.callback.loadFromJson(this.payload);
                    break;
                }
            default:
                {
                    JSONObject json = this.payload;
                    ClipboardPanel editor = this.callback;
                    if (json != null) {
                        editor.loadFromJson(json);
                    } else {
                        editor.showToast("Unavailable");
                    }


                    break;
                }

        }

    }
}
