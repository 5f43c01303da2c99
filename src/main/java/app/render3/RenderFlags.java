package app.render3;

/**
 * Switches of the key renderer. hardwareLayersEnabled lets 3D keys be replayed from recorded
 * display lists (DisplayListCache); when it is off they are drawn directly each frame.
 */
public final class RenderFlags {
    public static volatile RenderFlags current = new RenderFlags(true);

    public final boolean hardwareLayersEnabled;

    public RenderFlags(boolean hardwareLayersEnabled) {
        this.hardwareLayersEnabled = hardwareLayersEnabled;
    }
}
