package app.ui4;

/** The colours of a filled button as the screens pick them: the container colour and its content colour. */
public final class ScaffoldColors {
    private ScaffoldColors() {
    }

    /** Button colours (c2.a5_2) for the container and content colours; a disabled button keeps them. */
    public static c2.a5_2 colors(long containerColor, long contentColor, g2.k0_2 composer) {
        return new c2.a5_2(containerColor, contentColor, containerColor, contentColor);
    }
}
