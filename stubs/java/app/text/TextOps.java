// Stand-in for kotlin.text.StringsKt.take under the name some files give it (app.text.TextOps): takeChars(n, s)
// the first n characters of s.
package app.text;

import kotlin.text.StringsKt;

public final class TextOps {
    private TextOps() {
    }

    public static String takeChars(int n, String s) {
        return StringsKt.take(s, n);
    }
}
