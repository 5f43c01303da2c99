// Stand-in for kotlin.text.StringsKt (__StringsKt / ___StringsKt, kotlin-stdlib) under its shrunk name kd.k_2.
// Arguments are taken in the order the shrinker left at the call sites; $default masks as the shrinker left them.
package kd;

import java.util.Collection;
import java.util.List;
import kotlin.text.StringsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {
    }

    /** trim. */
    public static CharSequence V(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** isBlank. */
    public static boolean C(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** removePrefix. */
    public static String F(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    /** take(s, n), n first. */
    public static String S(int n, String s) {
        return StringsKt.take(s, n);
    }

    /** drop(s, n), n first. */
    public static String s(int n, String s) {
        return StringsKt.drop(s, n);
    }

    /** dropLast(s, n), n first. */
    public static String t(int n, String s) {
        return StringsKt.dropLast(s, n);
    }

    /** contains(other, ignoreCase). */
    public static boolean q(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean r(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    /** endsWith(char). */
    public static boolean v(CharSequence s, char c) {
        return StringsKt.endsWith(s, c, false);
    }

    /** substringBefore(delimiter). */
    public static String P(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /** split$default(delimiters, limit); mask 4 = limit left at 0. */
    public static List K(CharSequence s, String[] delimiters, int limit, int mask) {
        if ((mask & 4) != 0) {
            limit = 0;
        }
        return StringsKt.split(s, delimiters, false, limit);
    }

    /** split(chars). */
    public static List L(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** indexOf$default(char, startIndex); mask 2 = startIndex left at 0. */
    public static int z(CharSequence s, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        return StringsKt.indexOf(s, c, startIndex, false);
    }

    /** lastIndexOf$default(char, startIndex); mask 2 = startIndex left at lastIndex. */
    public static int D(CharSequence s, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = s.length() - 1;
        }
        return StringsKt.lastIndexOf(s, c, startIndex, false);
    }

    /** indexOf$default(String, startIndex, ignoreCase); mask 2 = startIndex 0, 4 = ignoreCase false. */
    public static int A(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }

    /** regionMatchesImpl. */
    public static boolean E(CharSequence a, int aOffset, CharSequence b, int bOffset, int length, boolean ignoreCase) {
        if (bOffset < 0 || aOffset < 0 || aOffset > a.length() - length || bOffset > b.length() - length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!kotlin.text.CharsKt.equals(a.charAt(aOffset + i), b.charAt(bOffset + i), ignoreCase)) {
                return false;
            }
        }
        return true;
    }

    /** lastIndex. */
    public static int w(CharSequence s) {
        return s.length() - 1;
    }

    /** toCollection(destination). */
    public static Collection T(CharSequence s, Collection dest) {
        for (int i = 0; i < s.length(); i++) {
            dest.add(s.charAt(i));
        }
        return dest;
    }

    /** requireNonNegativeLimit(limit). */
    public static void I(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
