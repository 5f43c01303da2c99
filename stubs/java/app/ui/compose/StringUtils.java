// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under the invented name app.ui.compose.StringUtils: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package app.ui.compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringUtils {
    private StringUtils() {
    }

    public static String afterDelimiter(String s, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(s, delimiter, missing);
    }

    public static String afterDelimiter(String s, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(s, delimiter, missing);
    }

    public static boolean contains(CharSequence s, char c) {
        return kd.k_2.r(s, c);
    }

    public static boolean contains(CharSequence s, CharSequence other) {
        return kotlin.text.StringsKt.contains(s, other, false);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence s, char c) {
        return kd.k_2.r(s, c);
    }

    public static String drop(int n, String s) {
        return kd.k_2.s(n, s);
    }

    public static String drop(String s, int n) {
        return kd.k_2.s(n, s);
    }

    public static String dropChars(int n, String s) {
        return kd.k_2.s(n, s);
    }

    public static String dropChars(String s, int n) {
        return kd.k_2.s(n, s);
    }

    public static int indexOf(CharSequence s, char c, int startIndex, int mask) {
        return kd.k_2.z(s, c, startIndex, mask);
    }

    public static int indexOf(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return kd.k_2.A(s, other, startIndex, ignoreCase, mask);
    }

    public static int indexOfChar(CharSequence s, char c, int startIndex, int mask) {
        return kd.k_2.z(s, c, startIndex, mask);
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean isBlankOrNull(CharSequence s) {
        return s == null || kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean isEmptyOrNull(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static int lastIndexOfChar(CharSequence s, char c, int startIndex, int mask) {
        return kd.k_2.D(s, c, startIndex, mask);
    }

    public static String lastSegment(String s, char delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(s, delimiter, s);
    }

    public static String lastSegment(String s, String delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(s, delimiter, s);
    }

    public static String replace(String s, char oldChar, char newChar) {
        return kd.r_2.j(s, oldChar, newChar);
    }

    public static String replace(String s, String oldValue, String newValue) {
        return kd.r_2.k(s, oldValue, newValue);
    }

    public static void requireNonNegativeLimit(int limit) {
        kd.k_2.I(limit);
    }

    public static java.util.List split(CharSequence s, char[] delimiters) {
        return kd.k_2.L(s, delimiters);
    }

    public static java.util.List split(CharSequence s, String[] delimiters) {
        return kd.k_2.K(s, delimiters, 0, 4);
    }

    public static java.util.List split(CharSequence s, String[] delimiters, int limit, int mask) {
        return kd.k_2.K(s, delimiters, limit, mask);
    }

    public static String substringAfter(String s, char delimiter) {
        return kotlin.text.StringsKt.substringAfter(s, delimiter, s);
    }

    public static String substringAfter(String s, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(s, delimiter, s);
    }

    public static String substringAfter(String s, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(s, delimiter, missing);
    }

    public static String substringAfter(String s, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(s, delimiter, missing);
    }

    public static String substringBefore(String s, char delimiter) {
        return kd.k_2.P(s, delimiter);
    }

    public static String substringBefore(String s, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }

    public static String take(int n, String s) {
        return kd.k_2.S(n, s);
    }

    public static String take(String s, int n) {
        return kd.k_2.S(n, s);
    }

    public static String takeFirst(int n, String s) {
        return kd.k_2.S(n, s);
    }

    public static String takeFirst(String s, int n) {
        return kd.k_2.S(n, s);
    }

    public static boolean textMatches(CharSequence a, CharSequence b, boolean ignoreCase) {
        return a == null ? b == null : (b != null && a.length() == b.length() && kd.k_2.E(a, 0, b, 0, a.length(), ignoreCase));
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static String truncate(int n, String s) {
        return kd.k_2.S(n, s);
    }

    public static String truncate(String s, int n) {
        return kd.k_2.S(n, s);
    }

    public static boolean isEmptyOrBlank(CharSequence s) {
        return s == null || kotlin.text.StringsKt.isBlank(s);
    }
}
