// Stand-in for androidx.compose.ui.text.MultiParagraph (h4.n_2) under the name some files give it
// (h4.LineMetrics).
package h4;

public class LineMetrics extends n_2 {
    public LineMetrics(String text) {
        super(text);
    }
}
