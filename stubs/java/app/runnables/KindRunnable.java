// Stand-in for a library runnable that R8 merged, under the name some files give it (app.runnables.KindRunnable):
// kind 1 hands a typeface to a font callback, kind 11 unbinds a camera provider's use cases, kind 12 runs a runnable and counts the latch down.
package app.runnables;

import android.graphics.Typeface;

import java.util.concurrent.CountDownLatch;

import com.google.android.gms.internal.mlkit_vision_digital_ink.lw;

public final class KindRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public KindRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public KindRunnable(int kind, Object first) {
        this(kind, first, null);
    }

    @Override
    public void run() {
        if (kind == 11) {
            lw provider = (lw) first;
            provider.g.clear();
            provider.h.clear();
        } else if (kind == 12) {
            ((Runnable) first).run();
            ((CountDownLatch) second).countDown();
        } else if (first instanceof FontCallback) {
            ((FontCallback) first).onFontRetrieved((Typeface) second);
        }
    }

    public interface FontCallback {
        void onFontRetrieved(Typeface typeface);
    }
}
