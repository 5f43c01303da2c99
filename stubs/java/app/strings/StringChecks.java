// Stand-in for kotlin.text's startsWith and toLongOrNull(radix) under the holder name app.strings.StringChecks.
package app.strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean startsWithPrefix(String text, String prefix) {
        return text.startsWith(prefix);
    }

    /** startsWith$default: the same test under the name the shape renderer calls. */
    public static boolean startsWith(String text, String prefix) {
        return startsWithPrefix(text, prefix);
    }

    public static Long parseLong(int radix, String text) {
        try {
            return Long.valueOf(Long.parseLong(text, radix));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
