// Stand-in for com.google.android.gms.tasks.zzr, a task's queue of waiting listeners (tasks.Task.listenerQueue):
// flush hands the completed task to each listener queued so far, once, on the listener's executor.
package tasks;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class ListenerQueue {
    private final ArrayDeque<Consumer<Task>> listeners = new ArrayDeque<>();

    public void add(Executor executor, Consumer<Task> listener) {
        synchronized (listeners) {
            listeners.add(task -> executor.execute(() -> listener.accept(task)));
        }
    }

    public void flush(Task task) {
        while (true) {
            Consumer<Task> next;
            synchronized (listeners) {
                next = listeners.poll();
            }
            if (next == null) {
                return;
            }
            next.accept(task);
        }
    }
}
