// Stand-in for kotlin.text.StringsKt.drop(n) under the holder name app.strings.StringSlices.
package app.strings;

public final class StringSlices {
    private StringSlices() {
    }

    public static String drop(int count, String text) {
        return text.substring(Math.min(count, text.length()));
    }
}
