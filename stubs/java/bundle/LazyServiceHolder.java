// Stand-in for ML Kit common's lazily resolved component under the name some files give it
// (bundle.LazyServiceHolder): get() asks the provider once and keeps the instance.
package bundle;

public final class LazyServiceHolder {
    private final app.providers.InstanceProvider provider;
    private Object instance;

    public LazyServiceHolder(app.providers.InstanceProvider provider) {
        this.provider = provider;
    }

    public synchronized Object get() {
        if (instance == null) {
            instance = provider.get();
        }
        return instance;
    }
}
