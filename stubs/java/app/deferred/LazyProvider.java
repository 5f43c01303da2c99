// Stand-in for dagger.internal.DoubleCheck under the name some files give it (app.deferred.LazyProvider): get
// makes the value once from its provider.
package app.deferred;

import app.providers.InstanceProvider;

public class LazyProvider implements InstanceProvider {
    private final InstanceProvider provider;
    private Object value;
    private boolean made;

    public LazyProvider(InstanceProvider provider) {
        this.provider = provider;
    }

    @Override
    public synchronized Object get() {
        if (!made) {
            value = provider.get();
            made = true;
        }
        return value;
    }
}
