/*
 * Immutable pairing of a text string with an enabled flag.
 */
package app.render3;

public final class TextFlag {
    public final String text;
    public final boolean enabled;

    public TextFlag(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }
}
