package t8;

/**
 * The colours UiComponents.contrastingColor chooses between: the preferred colour, the background it
 * must stand out from, and the fallback it blends toward when the preferred one does not.
 */
public final class ContrastPalette {
    public final long preferred;
    public final long background;
    public final long fallback;

    public ContrastPalette(long preferred, long background, long fallback) {
        this.preferred = preferred;
        this.background = background;
        this.fallback = fallback;
    }
}
