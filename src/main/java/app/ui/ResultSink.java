package app.ui;

/** What a task's result is handed to. */
public interface ResultSink {
    void accept(Object value);
}
