package app.ui11;

/** The status and progress indicators and dividers (CarouselContent, ComponentsKt) under the name some screens use. */
public abstract class Indicators extends ComponentsKt {

    /** A status's symbol (its label names the glyph) in the status colour, size dp large: Glyphs.show. */
    public static void StatusIndicator(String label, long color, w2.q_2 modifier, float size, float rotation, g2.k0_2 composer,
            int changed, int defaults) {
        Glyphs.show(label, color, modifier, size, rotation, composer, changed, defaults);
    }
}
