/*
 * Runnable that schedules a model write, optionally posts an IME update, and then always runs the
 * completion callback.
 */
package app.billing;

import app.clink.android.ClinkIME;
import init.ClinkInitializer;
import app.runtime.ResourceHolder;
import app.settings2.AppModel;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;

public final class ImeDismissTask implements Runnable {
    public final boolean clearIme;
    public final ResourceHolder holder;
    public final Function0 onFinished;
    public final boolean keepVisible;

    public ImeDismissTask(ResourceHolder resourceHolder, boolean z, boolean z2, Function0 function0) {
        this.holder = resourceHolder;
        this.clearIme = z;
        this.keepVisible = z2;
        this.onFinished = function0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ((AppModel) this.holder.cache).scheduleWrite();
        if (this.clearIme) {
            WeakReference instance = ClinkIME.instanceRef;
            // keepVisible is inverted here, so keepVisible=true posts false.
            ClinkInitializer.postImeUpdate(!this.keepVisible);
        }
        this.onFinished.invoke();
    }
}
