package app.ui5;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The plugin workspace's background executor (one thread, requests in order). */
public final class WorkspaceRootView {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(new ClinkThreadFactory(31));

    private WorkspaceRootView() {
    }
}
