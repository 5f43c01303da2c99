// Stand-in for datatransport's SynchronizationGuard (invented name app.queues.ScheduledQueue): enqueue runs a
// critical section under the guard's lock and hands back its result.
package app.queues;

import app.schedulers.Scheduler;

public interface ScheduledQueue extends Scheduler {
    default Object enqueue(CriticalSection section) {
        synchronized (this) {
            return section.execute();
        }
    }
}
