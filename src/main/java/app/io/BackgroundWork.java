package app.io;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The single background thread that imports and exports run on, one after another. */
public final class BackgroundWork {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(new app.ui5.ClinkThreadFactory(10));

    private BackgroundWork() {
    }

    public static void submit(Runnable task) {
        executor.execute(task);
    }
}
