// Stand-in for WorkManager's Scheduler (the name app.work2.Payload the files give it): the scheduler that
// app.work2.DelayedWorkTracker keeps for its delayed work; no caller calls a member of it.
package app.work2;

public interface Payload {
}
