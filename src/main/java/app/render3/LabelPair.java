/*
 * Holds a label string and its value string, both fixed at construction.
 */
package app.render3;

public final class LabelPair {
    public final String label;
    public final String value;

    public LabelPair(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
