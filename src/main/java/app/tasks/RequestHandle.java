package app.tasks;

import java.net.HttpURLConnection;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One AI request in flight. cancelled is taken by whoever reports the answer (the result or the
 * timeout), so the caller hears at most once; closed marks a request the caller stopped. The
 * running local generation or HTTPS connection is stopped with it.
 */
public final class RequestHandle {
    public final AtomicBoolean cancelled = new AtomicBoolean(false);
    public volatile boolean closed;
    private Cancelable task;
    private HttpURLConnection connection;

    public boolean isActive() {
        return !closed && !cancelled.get();
    }

    public synchronized void attachTask(Cancelable task) {
        this.task = task;
        if (!isActive() && task != null) {
            task.cancel();
        }
    }

    public synchronized void attachConnection(HttpURLConnection connection) {
        this.connection = connection;
        if (!isActive() && connection != null) {
            connection.disconnect();
        }
    }

    /** The work is over: the task and connection are let go. */
    public synchronized void finish() {
        task = null;
        connection = null;
    }

    /** Stops the running task and connection and lets them go, leaving the flags as they are. */
    public void release() {
        Cancelable running;
        HttpURLConnection open;
        synchronized (this) {
            running = task;
            open = connection;
            task = null;
            connection = null;
        }
        if (running != null) {
            running.cancel();
        }
        if (open != null) {
            open.disconnect();
        }
    }

    public void cancel() {
        closed = true;
        Cancelable running;
        HttpURLConnection open;
        synchronized (this) {
            running = task;
            open = connection;
        }
        if (running != null) {
            running.cancel();
        }
        if (open != null) {
            open.disconnect();
        }
    }
}
