// Stand-in for androidx.camera.core.impl.DeferrableSurface under the name some files give it
// (camera.CaptureStage): its termination future, open/used counts, lock, closed flag and use count.
package camera;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public class CaptureStage {
    public static final AtomicInteger activeCount = new AtomicInteger(0);
    public static final AtomicInteger usedCount = new AtomicInteger(0);

    public final Object lock = new Object();
    public Future terminationFuture;
    public boolean closed;
    public int useCount;

    public void logCounts(int active, String message, int used) {
        android.util.Log.d("DeferrableSurface", message + "[total_surfaces=" + active + ", used_surfaces=" + used + "](" + this + "}");
    }
}
