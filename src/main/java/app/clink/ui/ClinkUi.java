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

    /** A page's header: its symbol in the accent colour beside its title. */
    public static void pageHeader(app.design.IconTitle header, long accent, Object subtitle, Object trailing,
            g2.k0_2 composer, int changed, int defaults) {
        SymbolIcon(0, 0, dpToSp(22.0F, composer), accent, composer, header.icon, null, null);
        PlainText(header.title, null, composer, 0, 2);
        if (subtitle instanceof String) {
            PlainText((String) subtitle, null, composer, 0, 2);
        }
    }

    /**
     * A summary card: its header (symbol in the accent colour and title), the value with its label, a second
     * section (its label and content) when there is one, and the footnote below.
     */
    public static void summaryCard(long accent, app.design.IconTitle header, String value, String label, String footnote,
            Object action, Object actionLabel, Object extra, String secondLabel, q2.d_2 secondContent,
            g2.k0_2 composer, int changed, int defaults) {
        pageHeader(header, accent, null, null, composer, 0, 12);
        PlainText(value, null, composer, 0, 2);
        PlainText(label, null, composer, 0, 2);
        if (secondContent != null) {
            if (secondLabel != null) {
                PlainText(secondLabel, null, composer, 0, 2);
            }
            secondContent.h(h1.z_2.a, composer, 0);
        }
        if (footnote != null) {
            PlainText(footnote, null, composer, 0, 2);
        }
    }
}
