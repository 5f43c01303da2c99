package app.theme;

/**
 * One cell of the palette grid of the theme details card (LookComponents.ThemeDetailsCard): the
 * palette colour at the cell's index (a packed colour) as a rounded swatch with a separator-coloured
 * border.
 */
public final class PaletteContent implements bd.f_2 {
    public final ThemeDetails details;
    public final t8.w0_2 colors;

    public PaletteContent(ThemeDetails details, t8.w0_2 colors, int changed) {
        this.details = details;
        this.colors = colors;
    }

    @Override
    public final Object h(Object indexObj, Object composerObj, Object changedObj) {
        g2.k0_2 composer = (g2.k0_2) composerObj;
        int index = ((Number) indexObj).intValue();
        long swatch = ((Number) this.details.palette.get(index)).longValue();
        o1.d_2 shape = o1.e_2.a(8);
        h1.r_2.a(b1.p_2.j(b1.p_2.h(h1.c2_2.f(h1.c2_2.d(w2.n_2.a, 1.0F), 32), swatch, shape), 0.5F, this.colors.p, shape), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
