// Stand-in for kotlin.text.Charsets under the name some files give it (text.TextCharsets): UTF-8.
package text;

public final class TextCharsets {
    public static final java.nio.charset.Charset DEFAULT_CHARSET = java.nio.charset.StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
