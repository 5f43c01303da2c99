// Stand-in for androidx.compose.foundation.text.BasicTextKt (shrunk name p1.q_2): BasicText shows its text,
// (a String or an annotated text), which the composer's record keeps (a node with its modifier, so a clickable text is a control).
package p1;

public final class q_2 {
    private q_2() {
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, onTextLayout, autoSize,
     *  composer, changed). */
    public static void a(Object text, w2.q_2 modifier, h4.o0_2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, e_2 autoSize, g2.k0_2 composer, int changed) {
        show(text, modifier, composer);
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, composer, changed, defaults). */
    public static void b(Object text, w2.q_2 modifier, h4.o0_2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, g2.k0_2 composer, int changed, int defaults) {
        show(text, modifier, composer);
    }

    /** getCursorRectInScroller(scope, cursorOffset, transformedText, layoutResult, rtl, textFieldWidth): the
     *  stand-ins lay no text out, so the cursor sits at the start with no size. */
    public static c3.c_2 l(u3.h1_2 scope, int cursorOffset, m4.d0_2 text, h4.n0_2 layoutResult, boolean rtl,
            int textFieldWidth) {
        return new c3.c_2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** A composable of the app that R8 moved into this class (it shows a button style's swatches); its body
     *  is not in the sources, so it shows nothing. */
    public static void k(Object style, g2.k0_2 composer, int changed) {
    }

    static void show(Object text, w2.q_2 modifier, g2.k0_2 composer) {
        w2.q_2 actual = modifier == null ? w2.n_2.a : modifier;
        composer.startModifier(actual);
        if (text != null) {
            composer.recordText(text.toString());
        }
        composer.endModifier(actual);
    }

    /** The emoji span lookup (EmojiCompat's getEmojiStart); there is none on this platform, so null. */
    public static EmojiSpans v() {
        return null;
    }

    /** getEmojiStart(text, index): the start of the emoji covering index, or a negative value. */
    public interface EmojiSpans {
        Integer b(CharSequence text, int index);
    }

    /** findFollowingBreak(index, text): the next code point boundary after index, or -1 at the end. */
    public static int r(int index, String text) {
        return index >= text.length() ? -1 : text.offsetByCodePoints(index, 1);
    }
}
