// Stand-in for kotlinx.coroutines' IO dispatcher (Dispatchers.IO, DefaultIoScheduler) under the name some files
// give it (dispatchers.BackgroundDispatcher): INSTANCE hands on to the real one.
package dispatchers;

public final class BackgroundDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private BackgroundDispatcher() {
    }
}
