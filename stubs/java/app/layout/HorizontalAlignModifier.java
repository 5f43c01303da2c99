// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement under the name some files give it
// (app.layout.HorizontalAlignModifier): ColumnScope.align(alignment) as a one-element modifier.
package app.layout;

public class HorizontalAlignModifier implements w2.q_2 {
    public final Object alignment;

    public HorizontalAlignModifier(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
