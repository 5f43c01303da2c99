package app.ui10;

/** The style document a layer colour panel previews (BackgroundEditorKt.layerColorPanel): the theme it holds. */
public final class StyleDocument {
    private final Object theme;

    public StyleDocument(Object theme) {
        this.theme = theme;
    }

    public Object getTheme() {
        return theme;
    }
}
