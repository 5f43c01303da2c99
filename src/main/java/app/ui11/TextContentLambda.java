/*
 * Replays one of two text calls with the same stored styling, chosen by kind. Kind 0 casts text to
 * String for CarouselContent.Text, and any other kind casts it to h4.f_2 for
 * CarouselContent.AnnotatedText. Both get the composer from the first argument, changed with bit 1
 * set through g2.r_2.N, and defaults as stored.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContentLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * The kind must agree with the runtime type of text. A String under a non-zero kind, or an
     * h4.f_2 under kind 0, throws ClassCastException at the cast in invoke.
     */
    public final int kind;
    public final CharSequence text;
    public final w2.q_2 modifier;
    public final h4.o0_2 style;
    public final long color;
    public final int maxLines;
    public final float opacity;
    public final s4.k_2 textAlign;
    public final boolean softWrap;
    public final int overflow;
    public final int changed;
    public final int defaults;

    /**
     * text is typed as CharSequence so that one field can hold either form, and kind comes last,
     * after changed and defaults.
     */
    public TextContentLambda(CharSequence text, w2.q_2 modifier, h4.o0_2 style, long color, int maxLines,
            float opacity, s4.k_2 textAlign, boolean softWrap, int overflow, int changed, int defaults, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.maxLines = maxLines;
        this.opacity = opacity;
        this.textAlign = textAlign;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.text;
                g2.k0_2 composer = (g2.k0_2) o;
                ((Integer) o2).getClass();
                int changedFlags = g2.r_2.N(this.changed | 1);
                CarouselContent.Text(str, this.modifier, this.style, this.color, this.maxLines, this.opacity,
                        this.textAlign, this.softWrap, this.overflow, composer, changedFlags, this.defaults);
                break;
            }
            default: {
                // This cast is the only check on the non-String form; nothing before it tests the
                // type.
                h4.f_2 annotated = (h4.f_2) this.text;
                g2.k0_2 composer = (g2.k0_2) o;
                ((Integer) o2).getClass();
                int changedFlags = g2.r_2.N(this.changed | 1);
                CarouselContent.AnnotatedText(annotated, this.modifier, this.style, this.color, this.maxLines,
                        this.opacity, this.textAlign, this.softWrap, this.overflow, composer, changedFlags,
                        this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
