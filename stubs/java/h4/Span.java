// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (h4.d_2) under the name some files give it
// (h4.Span): an item over [start, end) with a tag.
package h4;

public class Span {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Span(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
