package app.ui7;

/**
 * The composition local ThemePreview reads to know whether animated theme art plays: it plays
 * unless a screen provides false.
 */
public final class ArtViewport {
    public static final g2.s2_2 localPlaying = new g2.s2_2(() -> Boolean.TRUE);

    private ArtViewport() {
    }
}
