// Stand-in for a library runnable that R8 merged, under the name some files give it (app.runnables.KindRunnable):
// kind 1 hands a typeface to a font callback, kind 12 runs a runnable and counts the latch down.
package app.runnables;

import android.graphics.Typeface;

import java.util.concurrent.CountDownLatch;

public final class KindRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public KindRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 12) {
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
