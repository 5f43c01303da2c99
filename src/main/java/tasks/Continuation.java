/*
 * Computes a value from a Task and may throw TaskException.
 */
package tasks;

import errors.TaskException;

public interface Continuation {
    Object then(Task task) throws TaskException;
}
