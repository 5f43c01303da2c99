/*
 * Thread factory whose threads each run their task through a TaskRunner built with the factory's
 * pool id and the constant 5, all named with the factory's single thread name.
 */
package app.typing.events;

import app.render3.TaskRunner;

import java.util.concurrent.ThreadFactory;

public final class DaemonThreadFactory implements ThreadFactory {
    public final int poolId;
    public final String threadName;

    public DaemonThreadFactory(int poolId, String threadName) {
        this.threadName = threadName;
        this.poolId = poolId;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(new TaskRunner(this.poolId, runnable, 5), this.threadName);
        // Daemon threads do not keep the JVM alive once all non-daemon threads have ended.
        thread.setDaemon(true);
        return thread;
    }
}
