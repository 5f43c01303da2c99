// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under the invented name text.Strings: its string members hand on
// to the real functions (concatWithLong is the shrinker's string-and-long concatenation).
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean startsWith(String s, String prefix) {
        return s.startsWith(prefix);
    }

    public static String substringAfter(String s, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(s, delimiter, s);
    }

    public static String substringAfter(String s, char delimiter) {
        return kotlin.text.StringsKt.substringAfter(s, delimiter, s);
    }

    public static String concatWithLong(String s, long value) {
        return s + value;
    }

    /** The shrinker's int-and-string concatenation (e.g. 42 and "%" give "42%"). */
    public static String concat(int value, String s) {
        return value + s;
    }
}
