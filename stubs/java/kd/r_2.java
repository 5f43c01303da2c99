// Stand-in for kotlin.text.StringsKt (__StringsJVMKt / __StringNumberConversionsKt, kotlin-stdlib) under its
// shrunk name kd.r_2. Arguments are taken in the order the shrinker left at the call sites.
package kd;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** startsWith(prefix). */
    public static boolean l(String s, String prefix) {
        return s.startsWith(prefix);
    }

    /** replace(oldChar, newChar). */
    public static String j(String s, char oldChar, char newChar) {
        return StringsKt.replace(s, oldChar, newChar, false);
    }

    /** replace(oldValue, newValue). */
    public static String k(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** equals(a, b, ignoreCase = true). */
    public static boolean f(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    /** toLongOrNull(s, radix), radix first. */
    public static Long o(int radix, String s) {
        return StringsKt.toLongOrNull(s, radix);
    }

    /** regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase), offsets first. */
    public static boolean h(int thisOffset, int otherOffset, int length, String self, String other, boolean ignoreCase) {
        return self.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }

    /** A class-initialising call with no visible effect. */
    public static void g() {
    }
}
