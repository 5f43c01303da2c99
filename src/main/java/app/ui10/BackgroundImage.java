package app.ui10;

/** The theme's background image (ThemeEditor.k()): its image id and g, the background colour painted under it. */
public final class BackgroundImage {
    public final String imageId;
    public final long g;

    public BackgroundImage(String imageId, long g) {
        this.imageId = imageId;
        this.g = g;
    }
}
