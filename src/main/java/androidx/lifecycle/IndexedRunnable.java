package androidx.lifecycle;

import app.render3.PluginHost;
import kotlin.Pair;

/**
 * A runnable whose work depends on kind. Kind 13 is the plugin's once-a-second tick: while the plugin is active it
 * is sent the "tick" hook, and the tick is posted again for as long as the plugin asks for ticks.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        PluginHost host = (PluginHost) this.target;
        if (!host.isActive()) {
            return;
        }
        host.callPlugin("plugins.hook", new Pair("hook", "tick"));
        host.handler.removeCallbacks(this);
        if (host.status.optBoolean("wantsTicks")) {
            host.handler.postDelayed(this, 1_000L);
        }
    }
}
