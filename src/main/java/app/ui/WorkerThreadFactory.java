package app.ui;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the one worker thread of an app single-thread executor; kind tells the executors apart in
 * the thread's name. The workers are daemons, so they never keep the process alive.
 */
public final class WorkerThreadFactory implements ThreadFactory {
    public final int kind;

    public WorkerThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "clink-worker-" + kind);
        thread.setDaemon(true);
        return thread;
    }
}
