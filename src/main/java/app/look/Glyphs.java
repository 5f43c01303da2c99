package app.look;

/** A glyph shown as text (a language's flag in the translation list, ShortcutScreenLambda) at the given size. */
public final class Glyphs {
    private Glyphs() {
    }

    public static void Glyph(String glyph, w2.q_2 modifier, int size, Object tint, g2.k0_2 composer, int changed,
            int defaults) {
        composer.recordText(glyph);
    }
}
