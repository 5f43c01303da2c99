package tasks;

/**
 * Notified when a task completes, whether by success, failure or cancellation.
 */
public interface OnCompleteListener {
    void onComplete(Task task);
}
