// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (kotlinx-coroutines-core) under its shrunk name
// td.d_2: T is Dispatchers.IO, the real dispatcher.
package td;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher T = Dispatchers.getIO();

    private d_2() {
    }
}
