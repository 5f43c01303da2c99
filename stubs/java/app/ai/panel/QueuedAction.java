// Stand-in for a library action queued on the main thread under the name some files give it
// (app.ai.panel.QueuedAction): execute runs the action it holds.
package app.ai.panel;

public final class QueuedAction {
    public final Runnable action;

    public QueuedAction(Runnable action) {
        this.action = action;
    }

    public static void execute(QueuedAction queued) {
        queued.action.run();
    }
}
