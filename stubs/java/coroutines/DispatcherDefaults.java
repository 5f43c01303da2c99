// Stand-in for kotlinx.coroutines' default dispatcher (Dispatchers.Default, DefaultScheduler) under the name some
// files give it (coroutines.DispatcherDefaults): DEFAULT hands on to the real one.
package coroutines;

public final class DispatcherDefaults {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherDefaults() {
    }
}
