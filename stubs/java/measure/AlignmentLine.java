// Stand-in for androidx.compose.ui.layout.AlignmentLine under the name measure.AlignmentLine: a named line
// (a text's first or last baseline) that a row can align its children on.
package measure;

public class AlignmentLine {
    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
