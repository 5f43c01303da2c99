package app.macros;

import app.dictionary.ui.TextLook;
import app.render3.ColorScheme;

/**
 * A style option's button (ContentSection): its label, then the button drawn on a canvas (StyleButtonDraw) in
 * the look, in the colour scheme, marked while selected, at the given height.
 */
public final class StyleButtonKt {
    private StyleButtonKt() {
    }

    public static void StyleButton(TextLook look, String label, ColorScheme scheme, boolean selected, float height,
            g2.k0_2 composer, int changed) {
        composer.startControl("option", null);
        composer.recordValue(selected);
        composer.recordText(label);
        StyleButtonContent(look, label, scheme, selected, height, composer, changed);
        composer.endControl();
    }

    public static void StyleButtonContent(TextLook look, String label, ColorScheme scheme, boolean selected,
            float height, g2.k0_2 composer, int changed) {
        b1.p_2.b(h1.c2_2.c, new StyleButtonDraw(label, scheme, look, selected, height), composer, 6);
    }
}
