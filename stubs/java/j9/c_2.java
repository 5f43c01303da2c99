// Stand-in for datatransport's SynchronizationGuard (shrunk name j9.c_2).
package j9;

import app.queues.ScheduledQueue;

public interface c_2 extends ScheduledQueue {
}
