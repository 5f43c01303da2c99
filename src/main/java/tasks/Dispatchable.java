/*
 * Single callback through which a listener receives a Task to act on.
 */
package tasks;

public interface Dispatchable {
    void dispatch(Task task);
}
