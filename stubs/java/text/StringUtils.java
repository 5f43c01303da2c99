// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under the invented name text.StringUtils: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package text;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean startsWith(String s, String prefix) {
        return s.startsWith(prefix);
    }
}
