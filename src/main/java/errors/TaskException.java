package errors;

/**
 * What a task continuation may throw while it derives its value.
 */
public class TaskException extends Exception {
    public TaskException(String message, Throwable cause) {
        super(message, cause);
    }
}
