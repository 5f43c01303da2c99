// Stand-in for androidx.compose.ui.text.AnnotatedString (h4.f_2) under the name some files give it
// (h4.TextContent): its text.
package h4;

public class TextContent implements CharSequence {
    public final String text;
    /** The text under the name other files read it by. */
    public final String value;

    public TextContent(String text) {
        this.text = text == null ? "" : text;
        this.value = this.text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextContent && ((TextContent) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }
}
