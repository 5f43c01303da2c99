// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under the invented name app.strings.Strings: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package app.strings;

import kotlin.text.StringsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Strings {
    private Strings() {
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }
}
