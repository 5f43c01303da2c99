// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (h4.b_2) under the name some
// files give it (h4.SpanItem).
package h4;

public class SpanItem {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public SpanItem(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    /** toRange(defaultEnd): end Integer.MIN_VALUE means defaultEnd. */
    public Span toSpan(int defaultEnd) {
        return new Span(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
