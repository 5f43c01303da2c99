package app.tasks;

/**
 * Takes the model status that a session's observeStatus reports and sets it on the controller,
 * only while the controller is active and still on the generation the watch was started for.
 * Kind 0 is the first check of a session, kind 1 the check after a download request.
 */
public final class GenerationStatusCallback implements bd.c_2 {
    public final SessionController controller;
    public final int generation;
    public final int kind;

    public GenerationStatusCallback(SessionController controller, int generation, int kind) {
        this.controller = controller;
        this.generation = generation;
        this.kind = kind;
    }

    @Override
    public Object j(Object status) {
        if (controller.active && controller.generation == generation) {
            controller.setState((ModelDownloadState) status);
        }
        return kotlin.Unit.INSTANCE;
    }
}
