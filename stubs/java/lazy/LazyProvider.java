// Stand-in for Firebase components' Lazy under the name telemetry.EventLogger gives it (lazy.LazyProvider): an
// app.deferred.LazyProvider, which makes the value once from its provider.
package lazy;

import app.providers.InstanceProvider;

public final class LazyProvider extends app.deferred.LazyProvider {
    public LazyProvider(InstanceProvider provider) {
        super(provider);
    }
}
