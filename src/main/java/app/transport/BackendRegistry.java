/*
 * Keeps one Backend per name, created on the first request. Creation looks up a factory by name
 * through platform and passes it a Payload holding the settings' context, its two instance
 * providers, and the name. The check, creation and caching all happen under the instance lock, so
 * concurrent callers for the same name share one Backend.
 */
package app.transport;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.gms.internal.mlkit_vision_digital_ink.qx;

import java.util.HashMap;

import providers.InstanceProvider;
import runtime.BackendSettings;

public final class BackendRegistry {
    /**
     * Maps each backend name to its created Backend. It is read and written only inside the
     * synchronized block.
     */
    public final HashMap backends = new HashMap();
    public final qx platform;
    public final BackendSettings settings;

    public BackendRegistry(Context context, BackendSettings backendSettings) {
        qx factoryLoader = new qx(context);
        this.platform = factoryLoader;
        this.settings = backendSettings;
    }

    // Creates the backend on first request and caches it by name.
    public final Backend getBackend(String name) {
        Backend backend;
        synchronized (this) {
            if (!this.backends.containsKey(name)) {
                CctBackendFactory factory = this.platform.x(name);
                // When no factory exists for the name, getBackend returns null and caches nothing,
                // so a later call looks for the factory again.
                if (factory == null) {
                    return null;
                }
                BackendSettings backendSettings = this.settings;
                // The settings fields are cast on each creation. Values of other types fail here
                // with ClassCastException.
                Context context = (Context) backendSettings.context;
                InstanceProvider firstProvider = (InstanceProvider) backendSettings.firstProvider;
                InstanceProvider secondProvider = (InstanceProvider) backendSettings.secondProvider;
                Payload payload = new Payload(context, firstProvider, secondProvider, name);
                backend = factory.create(payload);
                this.backends.put(name, backend);
            } else {
                backend = (Backend) this.backends.get(name);
            }
        }
        return backend;
    }
}
