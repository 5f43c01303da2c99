// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under the invented name app.ui.compose.TextParsing:
// its members hand on to the real functions, under the names its callers use.
package app.ui.compose;

public final class TextParsing {
    private TextParsing() {
    }

    /** startsWith(prefix). */
    public static boolean startsWith(String s, String prefix) {
        return s.startsWith(prefix);
    }

    /** toIntOrNull(). */
    public static Integer toIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
