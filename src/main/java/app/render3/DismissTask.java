package app.render3;

/**
 * Posted callback of a DictationController: kind 0 starts listening while active and not
 * stopping, any other kind cancels while stopping.
 */
public final class DismissTask implements Runnable {

    public final DictationController controller;
    public final int kind;

    public DismissTask(DictationController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void run() {
        // State is read when the task runs, not when it was posted. A controller that stopped,
        // finished stopping or went inactive in between is left alone.
        switch (kind) {
            default:
                DictationController controller = this.controller;
                if (controller.stopping) {
                    controller.cancel();
                }
                return;
            case 0:
                controller = this.controller;
                if (!controller.active || controller.stopping) {
                    return;
                }
                controller.listenActive();
                return;
        }
    }
}
