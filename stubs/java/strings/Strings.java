// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under the invented name strings.Strings: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package strings;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Strings {
    private Strings() {
    }

    public static String take(int n, String s) {
        return kd.k_2.S(n, s);
    }

    public static String take(String s, int n) {
        return kd.k_2.S(n, s);
    }
}
