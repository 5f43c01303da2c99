/*
 * Runnable that forwards a touch for a paint id to the plugin host. It calls "plugins.touch" with
 * paintID, x and y, but only when the host's status sets "wantsTouches" to true.
 */
package app.clink.support;

import app.clink.android.ClinkIME;
import app.render3.PluginHost;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

public final class PaintTouchNotifier implements Runnable {
    public final ClinkIME ime;
    public final String paintId;
    public final double x;
    public final double y;

    public PaintTouchNotifier(ClinkIME clinkIME, String str, double d, double d2) {
        this.ime = clinkIME;
        this.paintId = str;
        this.x = d;
        this.y = d2;
    }

    @Override
    public final void run() {
        PluginHost pluginHost = this.ime.pluginHost;
        // Throws NullPointerException here if the host is null, before anything is sent.
        pluginHost.getClass();
        String str = this.paintId;
        Intrinsics.checkNotNullParameter(str, "paintID");
        // optBoolean yields false for a missing key, so hosts that never set the flag get no
        // touches.
        if (pluginHost.status.optBoolean("wantsTouches")) {
            Double d = this.x;
            Double d2 = this.y;
            pluginHost.callPlugin("plugins.touch", new Pair[]{new Pair("paintID", str), new Pair("x", d), new Pair("y", d2)});
        }
    }
}
