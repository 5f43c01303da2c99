/*
 * The same single-string CacheEntry holder as TextHolder, as a separate type.
 */
package app.clink.support;

public final class TextHolderAlt implements CacheEntry {
    public final String text;

    public TextHolderAlt(String text) {
        this.text = text;
    }
}
