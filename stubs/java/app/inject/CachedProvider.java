// Stand-in for dagger.internal.DoubleCheck under the name some files give it (app.inject.CachedProvider):
// of wraps a provider so that get makes its value once; a value that is no provider is its own value.
package app.inject;

public final class CachedProvider implements ValueFactory {
    private final Object delegate;
    private Object value;
    private boolean made;

    private CachedProvider(Object delegate) {
        this.delegate = delegate;
    }

    public static CachedProvider of(Object delegate) {
        return delegate instanceof CachedProvider ? (CachedProvider) delegate : new CachedProvider(delegate);
    }

    @Override
    public synchronized Object get() {
        if (!made) {
            value = delegate instanceof ValueFactory ? ((ValueFactory) delegate).get() : delegate;
            made = true;
        }
        return value;
    }
}
