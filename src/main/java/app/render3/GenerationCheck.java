/*
 * Runnable that delivers a request's outcome to an AiToolsView only if the view is still attached
 * and its generation still equals the one captured at creation; it then either runs onSuccess or
 * shows the "Unavailable" label as an error.
 */
package app.render3;

public final class GenerationCheck implements Runnable {
    public final AiToolsView view;
    public final int generation;
    public final boolean success;
    public final bd.a_2 onSuccess;

    public GenerationCheck(AiToolsView aiToolsView, int i, boolean z, bd.a_2 function0) {
        this.view = aiToolsView;
        this.generation = i;
        this.success = z;
        this.onSuccess = function0;
    }

    public void run() {
        AiToolsView aiToolsView = this.view;
        if (aiToolsView.detached) {
            return;
        }

        int i = aiToolsView.generation;
        int i2 = this.generation;

        // Ignore results that belong to an older request
        if (i2 != i) {
            return;
        }

        if (this.success) {
            this.onSuccess.a();
        } else {
            aiToolsView.showError(this.view.imeService.getLabel("Unavailable"));
        }
    }
}
