// Stand-in for kotlin.text.StringsKt.take under the name some files give it (app.text.TextOps): takeChars(n, s)
// the first n characters of s; same(a, b) the null-safe equality of two strings.
package app.text;

import kotlin.text.StringsKt;

public final class TextOps {
    private TextOps() {
    }

    public static String takeChars(int n, String s) {
        return StringsKt.take(s, n);
    }

    /** Intrinsics.areEqual on two strings (either may be null), as the feedback board compares a card's status. */
    public static boolean same(String a, String b) {
        return java.util.Objects.equals(a, b);
    }
}
