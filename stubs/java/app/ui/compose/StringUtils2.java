// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under the invented name app.ui.compose.StringUtils2: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package app.ui.compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean contains(CharSequence s, char c) {
        return kd.k_2.r(s, c);
    }

    public static boolean contains(CharSequence s, CharSequence other) {
        return kotlin.text.StringsKt.contains(s, other, false);
    }

    public static boolean endsWith(String s, String suffix) {
        return s.endsWith(suffix);
    }

    public static boolean equalsIgnoreCase(String a, String b) {
        return kd.r_2.f(a, b);
    }

    public static boolean matches(String a, String b) {
        return kd.r_2.f(a, b);
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static String repeat(int n, CharSequence s) {
        return kotlin.text.StringsKt.repeat(s, n);
    }

    public static String repeat(CharSequence s, int n) {
        return kotlin.text.StringsKt.repeat(s, n);
    }

    public static String replace(String s, char oldChar, char newChar) {
        return kd.r_2.j(s, oldChar, newChar);
    }

    public static String replace(String s, String oldValue, String newValue) {
        return kd.r_2.k(s, oldValue, newValue);
    }

    public static String replaceChar(String s, char oldChar, char newChar) {
        return kd.r_2.j(s, oldChar, newChar);
    }

    public static String replaceChar(String s, String oldValue, String newValue) {
        return kd.r_2.k(s, oldValue, newValue);
    }

    public static boolean sameText(String a, String b) {
        return kd.r_2.f(a, b);
    }

    public static boolean startsWith(String s, String prefix) {
        return s.startsWith(prefix);
    }

    public static Integer toIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }

    public static Long toLongOrNull(int radix, String s) {
        return kd.r_2.o(radix, s);
    }

    public static Long toLongOrNull(String s, int radix) {
        return kd.r_2.o(radix, s);
    }

    public static void reset() {
    }
}
