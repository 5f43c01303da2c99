// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under the invented name app.ui.compose.StringMatching:
// its members hand on to the real functions, under the names its callers use.
package app.ui.compose;

public final class StringMatching {
    private StringMatching() {
    }

    /** equals(a, b, ignoreCase = true); two nulls are equal. */
    public static boolean equalsIgnoreCase(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }
}
