// Stand-in for androidx.compose.ui.layout.MeasureResult (u3.r0_2) under the name some files give it
// (u3.MeasureResult).
package u3;

public class MeasureResult extends r0_2 {
    public MeasureResult(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock) {
        super(width, height, alignmentLines, placementBlock);
    }
}
