package app.ai.panel;

/** What undoes a registration, e.g. takes a BackCallback off its dispatcher. */
public interface Action {
    void cancel();
}
