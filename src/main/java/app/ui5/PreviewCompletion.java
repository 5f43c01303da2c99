/*
 * Tells the bridge that a preview session has ended. run sends the token with action end to
 * customPanels.app.preview for kind 0 and to plugins.app.preview for any other kind. Each call
 * carries an ActionHandler of kind 28 and the matching NoOpConsumer.
 */
package app.ui5;

import app.ui4.ActionHandler;
import androidx.compose.runtime.LifecycleCallback;

import java.util.concurrent.ExecutorService;

import kotlin.Pair;

public final class PreviewCompletion implements LifecycleCallback {
    public final int kind;
    /**
     * Sent unchanged as the token parameter of the end call.
     */
    public final String token;

    public PreviewCompletion(int kind, String token) {
        this.kind = kind;
        this.token = token;
    }

    @Override
    public final void run() {
        int i = this.kind;
        String str = this.token;
        switch (i) {
            case 0: {
                ExecutorService executor = BridgeCaller.executor;
                Pair[] params = {new Pair("token", str), new Pair("action", "end")};
                NoOpConsumer consumer = NoOpConsumer.PANELS;
                BridgeCaller.send(null, "customPanels.app.preview", params, new ActionHandler(28), consumer);
                return;
            }
            default: {
                ExecutorService executor = BridgeCaller.executor;
                Pair[] params = {new Pair("token", str), new Pair("action", "end")};
                NoOpConsumer consumer = NoOpConsumer.PLUGINS;
                BridgeCaller.send(null, "plugins.app.preview", params, new ActionHandler(28), consumer);
                return;
            }
        }
    }
}
