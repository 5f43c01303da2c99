package tasks;

/**
 * Receives the result of a task that completed successfully.
 */
public interface OnSuccessListener {
    void onSuccess(Object obj);
}
