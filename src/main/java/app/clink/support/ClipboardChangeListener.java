package app.clink.support;

import android.content.ClipboardManager;

import app.clink.android.ClinkIME;

import com.google.android.gms.internal.mlkit_genai_proofreading.fl;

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
        try {
            clinkIME.executor.execute(new ImeStartupTask(clinkIME, 5));
        } catch (Throwable th) {
            fl.a(th);
        }
        clinkIME.mainHandler.post(new ImeStartupTask(clinkIME, 2));
    }
}
