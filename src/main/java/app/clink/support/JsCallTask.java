/*
 * Runnable that calls a named bridge function with the caller's arguments plus the IME's current
 * dark-mode flag. It wraps the JSON reply in a LayoutConfig and hands it to the IME's
 * loadKeyboardSettings with the saved sequence id and callback layers. Any exception along the way
 * is logged as a warning under the ClinkIME tag, and the settings load is then skipped.
 */
package app.clink.support;

import android.util.Log;

import app.clink.android.ClinkIME;
import app.clink.bridge.ClinkBridge;
import app.clink.bridge.LayoutConfig;
import app.render3.DrawableLayers;
import app.util.ArgumentListBuilder;
import kotlin.Pair;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class JsCallTask implements Runnable {
    public final String name;
    public final ClinkIME ime;
    public final Pair[] arguments;
    public final long sequenceId;
    public final DrawableLayers callback;

    public JsCallTask(String str, ClinkIME clinkIME, Pair[] pair2Arr, long j, DrawableLayers drawableLayers) {
        this.name = str;
        this.ime = clinkIME;
        this.arguments = pair2Arr;
        this.sequenceId = j;
        this.callback = drawableLayers;
    }

    @Override
    public final void run() {
        WeakReference instanceRef = ClinkIME.instanceRef;
        try {
            // Dark mode is read when the task runs, not when it was made.
            boolean dark = this.ime.isDarkMode();
            // Copies the arguments so the builder works on its own array.
            Pair[] copy = Arrays.copyOf(this.arguments, this.arguments.length);
            Intrinsics.checkNotNullParameter(copy, "arguments");
            // Caller arguments followed by the current theme flag
            ArgumentListBuilder builder = new ArgumentListBuilder(2);
            builder.addAll(copy);
            Boolean darkValue = dark;
            // Appended after the caller's pairs; e.g. ("layout","qwerty") in dark mode becomes
            // ("layout","qwerty"), ("dark",true).
            builder.add(new Pair("dark", darkValue));
            ArrayList list = builder.items;
            // If this call throws, loadKeyboardSettings is never reached.
            JSONObject object = ClinkBridge.callWithPairs(this.name, (Pair[]) list.toArray(new Pair[list.size()]));
            this.ime.loadKeyboardSettings(this.sequenceId, new LayoutConfig(object), this.callback);
        } catch (Exception e) {
            // Only Exception is caught; Errors still propagate out of run.
            Log.w("ClinkIME", this.name.concat(" was refused"), e);
        }
    }
}
