// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under the invented name app.ui.compose.StringsKt: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package app.ui.compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean l(String s, String prefix) {
        return s.startsWith(prefix);
    }

    public static String replace(String s, char oldChar, char newChar) {
        return kd.r_2.j(s, oldChar, newChar);
    }

    public static String replace(String s, String oldValue, String newValue) {
        return kd.r_2.k(s, oldValue, newValue);
    }
}
