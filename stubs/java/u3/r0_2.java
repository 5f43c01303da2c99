// Stand-in for androidx.compose.ui.layout.MeasureResult (shrunk name u3.r0_2): size, alignment lines and
// the placement block, kept as handed in.
package u3;

import java.util.Map;

public class r0_2 {
    public final int a;
    public final int b;
    public final Map c;
    public final kotlin.jvm.functions.Function1 d;

    public r0_2(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        this.a = width;
        this.b = height;
        this.c = alignmentLines;
        this.d = placementBlock;
    }

    public int getWidth() {
        return a;
    }

    public int getHeight() {
        return b;
    }
}
