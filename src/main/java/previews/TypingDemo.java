package previews;

import kotlin.Pair;

/**
 * The typing demo: for each preview word, the text shown before typing starts and the full text typed out; and
 * the demo's body (the words, the current one marked, and the text typed so far with its cursor).
 */
public final class TypingDemo {
    /** Preview word key to (text before typing, full text). */
    public static final java.util.Map phrases = new java.util.HashMap();
    /** The phrase used for a word with none of its own. */
    public static final Pair fallbackPhrase = new Pair("", "Hello");

    private TypingDemo() {
    }

    public static void render(app.dictionary.ui.TextLook look, java.util.List words, int index, boolean showCursor,
            String typed, g2.k0_2 composer, int changed) {
        for (int i = 0; i < words.size(); i++) {
            composer.startControl("tab", null);
            composer.recordText(((PreviewWord) words.get(i)).label);
            composer.recordValue(i == index);
            composer.endControl();
        }
        composer.recordText(showCursor ? typed + "|" : typed);
    }
}
