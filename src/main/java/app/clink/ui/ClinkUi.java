package app.clink.ui;

/**
 * The shared text, label, icon and header composables under the name the emoji and tool settings call them by:
 * they are CarouselContent's (Label, HintText, SectionHeader, SymbolIcon, scaledSize, withAlpha ...).
 */
public abstract class ClinkUi extends app.ui11.CarouselContent {
    /** The style in medium weight, under the name the screen contents call it by. */
    public static h4.o0_2 styleMedium(h4.o0_2 style) {
        return medium(style);
    }

    public static h4.o0_2 styleBold(h4.o0_2 style) {
        return bold(style);
    }

    public static h4.o0_2 styleHeavy(h4.o0_2 style) {
        return h4.o0_2.a(style, 0L, 0L, l4.m_2.heavy, null, 0L, null, 0, 0L, null, null, ~4);
    }

    /** The card surface: the theme's surface colour under the modifier (the shape when one is given). */
    public static w2.q_2 surfaceModifier(w2.q_2 modifier, o1.d_2 shape, g2.k0_2 composer, int defaults) {
        return t8.UiComponents.elevatedSurface(modifier, shape, composer, 0);
    }

    /** A filter chip: its label, marked when selected; a tap runs onClick. */
    public static void chip(String label, w2.q_2 modifier, String symbol, boolean selected, Object tint,
            kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, int changed, int defaults) {
        composer.startControl("button", onClick);
        composer.recordText(label);
        composer.recordValue(selected);
        composer.endControl();
    }
}
