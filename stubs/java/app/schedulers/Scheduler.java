// Stand-in for datatransport's work scheduling type (invented name app.schedulers.Scheduler).
package app.schedulers;

public interface Scheduler {
}
