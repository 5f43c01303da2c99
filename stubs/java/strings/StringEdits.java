// Stand-in for kotlin.text.StringsKt.removePrefix under the holder name strings.StringEdits.
package strings;

public final class StringEdits {
    private StringEdits() {
    }

    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }
}
