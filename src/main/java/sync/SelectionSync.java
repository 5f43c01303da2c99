package sync;

/**
 * The LaunchedEffect of the background editor's keyboard panel (app.ui10.BackgroundEditorKt, kind 14),
 * keyed on the controller and the panel's title (its plane: letters, numbers or symbols): the preview shows
 * that plane and lays its keys out again, and inkVersion counts one more, so the panel reads the new key geometry.
 */
public final class SelectionSync implements bd.e_2 {
    public final app.ui7.KeyboardPreviewController controller;
    public final String title;
    public final g2.i1_2 inkVersion;
    public final int kind;

    public SelectionSync(Object controller, String title, Object inkVersion, kotlin.coroutines.Continuation completion, int kind) {
        this.controller = (app.ui7.KeyboardPreviewController) controller;
        this.title = title;
        this.inkVersion = (g2.i1_2) inkVersion;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        controller.onPlaneChanged(title);
        controller.refreshLayout(true, null);
        inkVersion.h(inkVersion.g() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
