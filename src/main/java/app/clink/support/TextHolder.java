/*
 * Immutable holder for one string, usable as a CacheEntry.
 */
package app.clink.support;

public final class TextHolder implements CacheEntry {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
