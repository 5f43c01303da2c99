// Stand-in for androidx.compose.ui.layout's FirstBaseline and LastBaseline under the name measure.AlignmentLines.
package measure;

public final class AlignmentLines {
    public static final AlignmentLine FIRST_BASELINE = new AlignmentLine("FirstBaseline");
    public static final AlignmentLine LAST_BASELINE = new AlignmentLine("LastBaseline");

    private AlignmentLines() {
    }
}
