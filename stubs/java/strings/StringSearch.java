// Stand-in for kotlin.text.StringsKt.contains under the holder name strings.StringSearch.
package strings;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean includes(CharSequence text, CharSequence part) {
        return text.toString().contains(part);
    }
}
