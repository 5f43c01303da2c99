package app.ui11;

/** Glyphs.show under the name the pack browser's group icon calls it by: a named symbol size dp large in a tint. */
public final class IconBadges {
    private IconBadges() {
    }

    public static void b(String symbol, long tint, w2.q_2 modifier, float size, float rotation, g2.k0_2 composer,
            int changed, int defaults) {
        Glyphs.show(symbol, tint, modifier, size, rotation, composer, changed, defaults);
    }
}
