// Stand-in for androidx.compose.material3.TextKt (shrunk name c2.wa_2): Text shows its text, which the
// composer's record keeps; ProvideTextStyle runs its content in place.
package c2;

public final class wa_2 {
    private wa_2() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, fontFamily, lineHeight, textAlign/overflow, softWrap,
     *  maxLines, minLines, style, composer, changed, changed1, defaults). */
    public static void b(Object text, w2.q_2 modifier, long color, long fontSize, long letterSpacing, Object fontFamily,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, g2.k0_2 composer,
            int changed, int changed1, int defaults) {
        w2.q_2 actual = modifier == null ? w2.n_2.a : modifier;
        composer.startModifier(actual);
        if (text != null) {
            composer.recordText(text.toString());
        }
        composer.endModifier(actual);
    }

    /** ProvideTextStyle(style, content, composer, changed). */
    public static void a(Object style, Object content, g2.k0_2 composer, int changed) {
        Controls.slot(content, null, composer);
    }
}
