// Stand-in for androidx.compose.foundation.layout's WithAlignmentLineElement (RowScope.alignBy(line)) under the
// name layout.AlignByBaseline: a one-element modifier; the stand-ins do no layout, so it only keeps its line.
package layout;

public class AlignByBaseline implements w2.q_2 {
    public final measure.AlignmentLine line;

    public AlignByBaseline(measure.AlignmentLine line) {
        this.line = line;
    }

    @Override
    public String toString() {
        return "alignBy(" + line + ")";
    }
}
