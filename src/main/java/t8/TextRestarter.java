/*
 * Redraws one of two text composables with all the arguments it was first given: modifier, style,
 * colour, line limit, smallest font scale, alignment, decoration flag, overflow, changed flags and
 * defaults. Kind picks the target, and the stored text is cast to match it. The changed flags get
 * their lowest bit set and pass through g2.r_2.N once, before the branch, and both targets take
 * them in the same place.
 */
package t8;

/**
 * The restart block of UiComponents' text composables: kind 0 draws scaledText (a String) again, kind 1
 * scaledAnnotatedText (an annotated string), with the arguments they were given.
 */
public final class TextRestarter implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Either a String or an h4.f_2; kind decides which, and a wrong pairing fails with a
     * ClassCastException on replay.
     */
    private final Object text;
    private final w2.q_2 modifier;
    private final h4.o0_2 style;
    private final long color;
    private final int maxLines;
    private final float minFontScale;
    private final s4.k_2 textAlign;
    private final boolean decorated;
    private final int overflow;
    private final int changed;
    private final int defaults;
    /**
     * Only 1 selects scaledAnnotatedText, and any other value, not just 0, goes to scaledText.
     */
    private final int kind;

    public TextRestarter(Object text, w2.q_2 modifier, h4.o0_2 style, long color, int maxLines, float minFontScale,
            s4.k_2 textAlign, boolean decorated, int overflow, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.maxLines = maxLines;
        this.minFontScale = minFontScale;
        this.textAlign = textAlign;
        this.decorated = decorated;
        this.overflow = overflow;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // Worked out once before the branch, so both targets get the same flags: changed with bit
        // 0 set, passed through N.
        int flags = g2.r_2.N(this.changed | 1);
        if (this.kind == 1) {
            UiComponents.scaledAnnotatedText((h4.f_2) this.text, this.modifier, this.style, this.color, this.maxLines,
                    this.minFontScale, this.textAlign, this.decorated, this.overflow, (g2.k0_2) composer, flags,
                    this.defaults);
        } else {
            UiComponents.scaledText((String) this.text, this.modifier, this.style, this.color, this.maxLines,
                    this.minFontScale, this.textAlign, this.decorated, this.overflow, (g2.k0_2) composer, flags,
                    this.defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
