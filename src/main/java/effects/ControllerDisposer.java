package effects;

import app.ui7.KeyboardPreviewController;

/**
 * The DisposableEffect of the background editor's keyboard preview (BackgroundEditorKt, kind 1): the
 * preview controller lives as long as the composable; when it leaves the composition (or a new
 * controller replaces it) the controller is disposed.
 */
public final class ControllerDisposer implements bd.c_2 {
    public final KeyboardPreviewController controller;
    public final g2.i1_2 inkVersion;

    public ControllerDisposer(int kind, KeyboardPreviewController controller, g2.i1_2 inkVersion) {
        this.controller = controller;
        this.inkVersion = inkVersion;
    }

    @Override
    public final Object j(Object scope) {
        KeyboardPreviewController controller = this.controller;
        return (g2.b0_2) controller::dispose;
    }
}
