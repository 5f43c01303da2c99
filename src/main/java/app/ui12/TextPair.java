/*
 * Holds two strings set once at construction; neither is null-checked.
 */
package app.ui12;

public final class TextPair {
    public final String first;
    public final String second;

    public TextPair(String str, String str2) {
        this.first = str;
        this.second = str2;
    }
}
