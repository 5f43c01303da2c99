// Stand-in: Play services' Task under the name some files give it (tasks.PendingTask), as a task is waited on:
// addCallback adds a completion listener. Play services' Task under its shrunk name (na.n_2) is one.
package tasks;

public interface PendingTask {
    PendingTask addCallback(na.c_2 listener);
}
