/*
 * Immutable holder for a label string and a value string.
 */
package app.render3;

public final class StringPair {
    public final String label;
    public final String value;

    public StringPair(String label, String value, String suggestionPrefix) {
        this.label = label;
        this.value = value;
    }
}
