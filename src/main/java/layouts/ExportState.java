package layouts;

/** A layout's export for sharing (app.keyboard.ui.UiContentLambda kind 3): ready once its text is made. */
public final class ExportState {
    public final boolean ready;

    public ExportState(boolean ready) {
        this.ready = ready;
    }
}
