package app.render3;

import app.util.k_2;

/**
 * Effect carrying only its text, fixed at construction.
 */
public final class TextSegment extends EffectBase {
    public final String text;

    public TextSegment(String text) {
        k_2.g(text, "text");
        this.text = text;
    }
}
