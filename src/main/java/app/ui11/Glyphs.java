package app.ui11;

/** Shows a named glyph (CarouselContent.TabIcon) size dp large in a tint. */
public final class Glyphs {
    private Glyphs() {
    }

    public static void show(String glyph, long tint, w2.q_2 modifier, float size, float rotation, g2.k0_2 composer,
            int changed, int defaults) {
        CarouselContent.TabIcon(6, modifier == null ? 2 : 0, CarouselContent.dpToSp(size, composer), tint, composer,
                glyph, null, modifier);
    }
}
