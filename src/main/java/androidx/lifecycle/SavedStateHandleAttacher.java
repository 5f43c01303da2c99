/*
 * Registers a holder's state provider under a key for as long as a lifecycle lives. attach adds
 * this object as an observer and passes the key and provider to the registry's y method, and
 * ON_DESTROY detaches it again.
 */
package androidx.lifecycle;

import app.clink.restore.d_2;

import com.google.android.gms.internal.mlkit_vision_digital_ink.wx;
import kotlin.jvm.internal.Intrinsics;

public final class SavedStateHandleAttacher implements LifecycleEventObserver, AutoCloseable {
    public boolean attached = false;

    public final String key;
    public final RegistryHolder holder;

    public SavedStateHandleAttacher(String str, RegistryHolder registryHolder) {
        this.key = str;
        this.holder = registryHolder;
    }

    public final void attach(LifecycleRegistry lifecycle, wx registry) {
        Intrinsics.checkNotNullParameter(registry, "registry");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        // A second attach before ON_DESTROY throws; destroy resets the flag, so the object can be
        // attached again.
        if (attached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        attached = true;
        lifecycle.addObserver(this);
        // holder.registry must already be set, or this read throws a NullPointerException.
        d_2 provider = (d_2)holder.registry.stateProvider;
        registry.y(key, provider);
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }

    @Override
    public final void close() {
    }
}
