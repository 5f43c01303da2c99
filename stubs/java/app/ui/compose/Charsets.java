// Stand-in for kotlin.text.Charsets (kotlin-stdlib) under the invented name app.ui.compose.Charsets: UTF_8 is kotlin.text.Charsets.UTF_8.
package app.ui.compose;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
