/*
 * Turns a success value into a follow-up Task.
 */
package tasks;

public interface SuccessContinuation {
    Task then(Object obj);
}
