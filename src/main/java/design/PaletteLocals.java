package design;

/** The composition local of the profile screens' palette; it holds the one shared Palette. */
public final class PaletteLocals {
    public static final g2.s2_2 current = new g2.s2_2(() -> Palette.shared);

    private PaletteLocals() {
    }
}
