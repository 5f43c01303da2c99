// Stand-in for androidx.compose.foundation.layout's HorizontalAlignElement (ColumnScope.align(alignment)) under the
// name layout.AlignmentModifier: a one-element modifier; the stand-ins do no layout, so it only keeps its alignment.
package layout;

public class AlignmentModifier implements w2.q_2 {
    public final Object alignment;

    public AlignmentModifier(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
