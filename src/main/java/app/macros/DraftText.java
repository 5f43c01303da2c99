package app.macros;

/**
 * Text and an enabled flag. The text is checked under the name "text" before it is stored.
 */
public final class DraftText {
    public final String text;
    public final boolean enabled;

    public DraftText(String str, boolean z) {
        cd.k_2.g(str, "text");
        this.text = str;
        this.enabled = z;
    }
}
