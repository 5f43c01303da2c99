// Stand-in for androidx.compose.foundation.text.BasicText under the name foundation.TextElements: a text
// in a style, with its overflow, soft wrap and line limits; the composer records the text it shows.
package foundation;

public final class TextElements {
    private TextElements() {
    }

    public static void text(String text, w2.q_2 modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines,
            g2.k0_2 composer, int changed, int defaults) {
        composer.recordText(text);
    }
}
