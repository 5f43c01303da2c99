package t8;

import app.ui11.CarouselContent;

/**
 * The shared text, symbol, colour and row helpers under their shrunk names, as the FAQ, sound pack, look and
 * background editor screens call them. What CarouselContent holds under the same name (g, B, a0, t0) is its own;
 * each other name hands on to the CarouselContent member with the same parameters.
 */
public abstract class a1_2 extends CarouselContent {

    /** The style in medium weight. */
    public static final h4.o0_2 h0(h4.o0_2 style) {
        return medium(style);
    }

    /** The style in semibold weight (the app name's title). */
    public static final h4.o0_2 c0(h4.o0_2 style) {
        return semibold(style);
    }

    /** The style with digits of one width (the joined details line). */
    public static final h4.o0_2 e0(h4.o0_2 style) {
        return monospacedDigits(style);
    }

    /** The colour drawn over the background. */
    public static final long V(long color, long background) {
        return overlay(color, background);
    }

    /** A switch row: title, checked, onChange, tint, modifier, summary. */
    public static final void R(String title, boolean checked, kotlin.jvm.functions.Function1 onChange, long color,
            w2.q_2 modifier, String subtitle, g2.k0_2 composer, int changed, int defaults) {
        ToggleRow(title, checked, onChange, color, modifier, subtitle, composer, changed, defaults);
    }

    /** The haptic feedback of the view the composition is in. */
    public static final r2_2 x0(g2.k0_2 composer) {
        return new r2_2(rememberHaptics(composer));
    }

    /** A text field: text, onTextChange, label, modifier, then the field's options. */
    public static final void K(String text, kotlin.jvm.functions.Function1 onTextChange, String prompt,
            w2.q_2 modifier, String label, boolean multiline, float size, p1.m0_2 measureStyle, g2.k0_2 composer,
            int changed, int defaults) {
        EditableTextField(text, onTextChange, prompt, modifier, label, multiline, size, measureStyle, composer,
                changed, defaults);
    }

    /** A footnote in the theme's secondary colour. */
    public static final void D(String text, w2.q_2 modifier, g2.k0_2 composer, int changed, int defaults) {
        Footnote(text, modifier, composer, changed, defaults);
    }

    /** A tappable title with a symbol in the given colour. */
    public static final void v(int changed, long iconColor, kotlin.jvm.functions.Function0 onClick,
            g2.k0_2 composer, String title, String iconName, w2.q_2 modifier) {
        ClickableTitle(changed, iconColor, onClick, composer, title, iconName, modifier);
    }

    /** The modifier with the card background in this shape. */
    public static final w2.q_2 r0(w2.q_2 modifier, d3.z0_2 shape, g2.k0_2 composer, int defaults) {
        return withContentPadding(modifier, shape, composer, defaults);
    }

    /** The modifier with a soft shadow of this colour, radius, shape and vertical offset. */
    public static final w2.q_2 l0(w2.q_2 modifier, long color, float blurRadius, d3.z0_2 shape, float offset,
            int defaults) {
        return iosShadow(modifier, color, blurRadius, shape, offset, defaults);
    }

    /**
     * The backdrop of an entry's badge: a rounded square of size dp in a light wash of the tint (the entry's
     * own symbol is drawn over it by the caller). Defaults: bit 2 the modifier.
     */
    public static final void J(Object entry, String label, w2.q_2 modifier, int size, boolean selected, long tint,
            g2.k0_2 composer, int changed, int defaults) {
        w2.q_2 base = (defaults & 4) != 0 || modifier == null ? w2.n_2.a : modifier;
        h1.r_2.a(b1.p_2.h(h1.c2_2.m(base, size), t0(selected ? 0.24F : 0.12F, tint), new d1_2(size / 4.0F)),
                composer, 0);
    }

    /** The page insets of a footer: the modifier as it is. */
    public static final w2.q_2 B0(g2.k0_2 composer, w2.q_2 modifier) {
        return padded(composer, modifier);
    }

    /** A colour as a solid brush, as the sample cards fill a background with it (b1.p_2.g). */
    public static final d3.y_2 i0(long color) {
        return new d3.y_2(color);
    }
}
