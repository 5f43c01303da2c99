package app.render3;

/** Posted by DictationController: kind 0 listens again (a restart), kind 1 ends a finish that timed out. */
public final class DictationTask implements Runnable {
    public final DictationController controller;
    public final int kind;

    public DictationTask(DictationController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            controller.listenActive();
        } else {
            controller.cancel();
        }
    }
}
