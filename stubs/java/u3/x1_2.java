// Stand-in for androidx.compose.ui.layout.VerticalAlignmentLine (shrunk name u3.x1_2): an
// alignment line with the function that merges two positions.
package u3;

public class x1_2 {
    public final kotlin.jvm.functions.Function2 a;

    public x1_2() {
        this(null);
    }

    public x1_2(kotlin.jvm.functions.Function2 merger) {
        this.a = merger;
    }
}
