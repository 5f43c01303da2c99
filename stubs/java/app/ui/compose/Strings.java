// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under the invented name app.ui.compose.Strings: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package app.ui.compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static java.util.List split(CharSequence s, char[] delimiters) {
        return kd.k_2.L(s, delimiters);
    }

    public static java.util.List split(CharSequence s, String[] delimiters) {
        return kd.k_2.K(s, delimiters, 0, 4);
    }

    public static String take(int n, String s) {
        return kd.k_2.S(n, s);
    }

    public static String take(String s, int n) {
        return kd.k_2.S(n, s);
    }
}
