/*
 * Reacts to each primary-clip change by queuing an ImeStartupTask of kind 5 on the IME's executor,
 * then posting one of kind 2 to its main handler.
 */
package app.clink.support;

import android.content.ClipboardManager;

import app.clink.android.ClinkIME;

import kotlin.ResultKt;

import java.lang.ref.WeakReference;

public final class ClipboardChangeListener implements ClipboardManager.OnPrimaryClipChangedListener {
    public final ClinkIME ime;

    public ClipboardChangeListener(ClinkIME clinkIME) {
        this.ime = clinkIME;
    }

    @Override // android.content.ClipboardManager.OnPrimaryClipChangedListener
    public final void onPrimaryClipChanged() {
        ClinkIME clinkIME = this.ime;
        WeakReference weakReference = ClinkIME.instanceRef;
        // A throw from the executor is caught and dropped, so the main-thread post below still
        // runs.
        try {
            clinkIME.executor.execute(new ImeStartupTask(clinkIME, 5));
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        clinkIME.mainHandler.post(new ImeStartupTask(clinkIME, 2));
    }
}
