package tasks;

import concurrent.BackgroundExecutor;
import concurrent.MainThreadExecutor;

import java.util.concurrent.Executor;

public abstract class TaskExecutors {
    /**
     * Shared executors. TaskCompleter's listener runs on the background one.
     */
    public static final BackgroundExecutor backgroundExecutor = new BackgroundExecutor(2);
    public static final MainThreadExecutor mainThreadExecutor = new MainThreadExecutor(1);
    // Runs each task at once on the thread that completes the task.
    public static final Executor DIRECT = Runnable::run;
}
