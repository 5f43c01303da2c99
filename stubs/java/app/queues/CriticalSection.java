// Stand-in for datatransport's SynchronizationGuard.CriticalSection (invented name app.queues.CriticalSection).
package app.queues;

public interface CriticalSection {
    Object execute();
}
