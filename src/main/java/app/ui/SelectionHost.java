package app.ui;

/**
 * Stand-in for the selection owner that classifies once its text is laid out, under the name
 * SuspendActionRunner kind 1 gives it: it is ready at once (there is no layout pass to wait for) and records
 * that classification ran. It lives beside the sources because SuspendActionRunner names it in its own package.
 */
public class SelectionHost extends ClassificationHost {
    public boolean classified;

    public void awaitReady() {
    }
}
