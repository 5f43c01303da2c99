// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under the invented name app.ui.compose.CharReplace:
// replace(oldChar, newChar) as its callers name it.
package app.ui.compose;

public final class CharReplace {
    private CharReplace() {
    }

    /** replace(oldChar, newChar) (ignoreCase false). */
    public static String replace(String s, char oldChar, char newChar) {
        return s.replace(oldChar, newChar);
    }
}
