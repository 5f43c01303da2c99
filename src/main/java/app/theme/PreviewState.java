package app.theme;

/** A look pinned for preview: its title. */
public final class PreviewState {
    public final String title;

    public PreviewState(String title) {
        this.title = title;
    }
}
