package app.tasks;

/**
 * A running request or status watch that can be stopped.
 */
public interface Cancelable {
    void cancel();
}
