// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (shrunk name app.scan.u_2): b holds the
// applied changes not yet handled (null, a Set, or a List of Sets), a hands a block to the observer's executor
// (onChangedExecutor), and b() takes the pending changes and tells whether there were any to handle.
package app.scan;

import java.util.concurrent.atomic.AtomicReference;

public class u_2 {
    public final AtomicReference b = new AtomicReference();
    public final bd.c_2 a;

    public u_2(bd.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public boolean b() {
        return b.getAndSet(null) != null;
    }
}
