package app.render3;

/** The work a PrioritizedTask runs when its turn comes. */
public interface TaskAction {
    void perform();
}
