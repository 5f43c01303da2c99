/*
 * Undoes a registration when a() runs: it unregisters the observer from the content resolver, then
 * passes callback to f on the object returned by owner.g().
 */
package app.ui11;

import android.content.ContentResolver;

import app.ui11.SettingCallback;

public final class ContentObserverDisposable implements g2.b0_2 {
    public final ContentResolver resolver;
    public final SettingObserver observer;
    public final androidx.lifecycle.v_2 owner;
    public final SettingCallback callback;

    public ContentObserverDisposable(ContentResolver resolver,
                                     SettingObserver observer,
                                     androidx.lifecycle.v_2 owner,
                                     SettingCallback callback) {
        this.resolver = resolver;
        this.observer = observer;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void a() {
        // The content observer is removed first, so it gets no further changes while the callback
        // is handed on.
        this.resolver.unregisterContentObserver(this.observer);
        owner.g().f(callback);
    }
}
