// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core) under its shrunk name md.j0: a is
// Dispatchers.Default, the real dispatcher.
package md;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class j0 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private j0() {
    }
}
