package tasks;

/**
 * Receives the result of a task that completed successfully: the OnSuccessListener under the name
 * some of its implementers give it.
 */
public interface SuccessCallback extends OnSuccessListener {
}
