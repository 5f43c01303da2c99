package app.render3;

/**
 * Holds the text with its label, value, hint, detail and the surrounding cursor context.
 */
public final class TextPayload {
    public final String label;
    public final String value;
    public final String hint;
    public final String detail;
    public final String text;
    public final FallbackText context;

    public TextPayload(String label, String value, String hint, String detail, String text, FallbackText context) {
        cd.k_2.g(text, "text");
        this.label = label;
        this.value = value;
        this.hint = hint;
        this.detail = detail;
        this.text = text;
        this.context = context;
    }
}
