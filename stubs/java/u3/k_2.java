// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine (shrunk name u3.k_2): an
// alignment line with the function that merges two positions.
package u3;

public class k_2 {
    public final kotlin.jvm.functions.Function2 a;

    public k_2() {
        this(null);
    }

    public k_2(kotlin.jvm.functions.Function2 merger) {
        this.a = merger;
    }
}
