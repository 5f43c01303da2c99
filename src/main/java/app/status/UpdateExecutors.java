/*
 * Shared singletons: one LongPressTracker and a single-thread executor, so queued tasks run one at
 * a time in submission order.
 */
package app.status;

import app.ui5.ClinkThreadFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class UpdateExecutors {
    public static final LongPressTracker longPressTracker = new LongPressTracker();
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(new ClinkThreadFactory(9));
}
