// Stand-in for material3's alert dialog padding (DialogPadding, 24 dp) under the name its content
// (app.ui4.PaneLayoutContent) reads.
package app.ui4;

public final class PaneDefaults {
    public static final float CONTENT_PADDING = 24f;

    private PaneDefaults() {
    }
}
