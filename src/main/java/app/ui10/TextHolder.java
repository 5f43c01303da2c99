/*
 * Wraps one string, fixed at construction and possibly null.
 */
package app.ui10;

public final class TextHolder {
    public final String value;

    public TextHolder(String str) {
        this.value = str;
    }
}
