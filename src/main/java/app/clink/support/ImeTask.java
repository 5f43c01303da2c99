/*
 * Runnable that reloads keyboard settings on the IME with no new layout config, using the sequence
 * id and pending layers captured at construction; both kind values make the same call.
 */
package app.clink.support;

import app.clink.android.ClinkIME;
import app.render3.DrawableLayers;

import java.lang.ref.WeakReference;

public final class ImeTask implements Runnable {
    public final int kind;
    public final ClinkIME ime;
    public final long sequenceId;
    public final DrawableLayers pending;

    public ImeTask(ClinkIME clinkIME, long j, DrawableLayers drawableLayers, int i) {
        this.kind = i;
        this.ime = clinkIME;
        this.sequenceId = j;
        this.pending = drawableLayers;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                WeakReference instanceRef = ClinkIME.instanceRef;
                // Passes null as the config, where JsCallTask passes a LayoutConfig built from the
                // bridge reply.
                this.ime.loadKeyboardSettings(this.sequenceId, null, this.pending);
                break;
            }
            default: {
                WeakReference instanceRef = ClinkIME.instanceRef;
                this.ime.loadKeyboardSettings(this.sequenceId, null, this.pending);
                break;
            }
        }
    }
}
