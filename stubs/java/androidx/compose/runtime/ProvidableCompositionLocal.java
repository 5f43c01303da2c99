// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime): a composition local with
// a default made on first need. g2.w_2 (compositionLocalOf) and g2.s2_2 (staticCompositionLocalOf) extend it;
// the composer's consume (g2.k0_2.k) reads the value provided above, else this default.
package androidx.compose.runtime;

public abstract class ProvidableCompositionLocal<T> implements app.runtime.LocalKey, state.LocalKey,
        runtime.CompositionLocal, runtime.ProvidableLocal, app.runtime.StaticLocal, runtime.StaticLocalKey,
        app.compose.runtime.CompositionLocal, app.runtime.StaticProvider, state.LocalValue, state.StaticLocalKey {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private boolean made;
    private Object defaultValue;

    private java.util.function.Function<Object, Object> fromHost;

    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /**
     * Marks this local as given by the host of the composition (LocalContext, LocalConfiguration,
     * LocalLifecycleOwner ...): a composer with a host (g2.k0_2.host) reads fromHost(host) where no value is
     * provided. Hands back this local.
     */
    @SuppressWarnings("unchecked")
    public <L extends ProvidableCompositionLocal> L fromHost(java.util.function.Function<Object, Object> fromHost) {
        this.fromHost = fromHost;
        return (L) this;
    }

    /** The value for this host, or null if this local is not given by the host. */
    public java.util.function.Function<Object, Object> hostValue() {
        return fromHost;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    /** current (Kotlin callers): the value the composer composing on this thread reads, else the default. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        g2.k0_2 composer = g2.k0_2.current();
        return (T) (composer != null ? composer.k(this) : defaultValue());
    }

    /** `local provides value`. */
    @Override
    public g2.t1_2 provides(Object value) {
        return new g2.t1_2(this, value);
    }

    public g2.t1_2 provide(Object value) {
        return provides(value);
    }

    /** Shrunk name of provides. */
    public g2.t1_2 a(Object value) {
        return provides(value);
    }
}
