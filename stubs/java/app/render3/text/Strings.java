// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under the invented name app.render3.text.Strings: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package app.render3.text;

import kotlin.text.StringsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static String removePrefix(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }
}
