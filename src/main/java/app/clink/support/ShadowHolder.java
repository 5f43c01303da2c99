package app.clink.support;

/**
 * An item that carries its own label for accessibility: its semantics take label as the content
 * description (app.genai.text.LambdaAdapter kind 22).
 */
public final class ShadowHolder {
    public final String label;

    public ShadowHolder(String label) {
        this.label = label;
    }
}
