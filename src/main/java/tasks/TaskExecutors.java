package tasks;

import concurrent.BackgroundExecutor;
import concurrent.MainThreadExecutor;

public abstract class TaskExecutors {
    /**
     * Shared executors. TaskCompleter's listener runs on the background one.
     */
    public static final BackgroundExecutor backgroundExecutor = new BackgroundExecutor(2);
    public static final MainThreadExecutor mainThreadExecutor = new MainThreadExecutor(1);
}
