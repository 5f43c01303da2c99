// Stand-in for androidx.compose.ui.layout.MeasureScope (shrunk name u3.s0_2).
package u3;

import java.util.Map;

public interface s0_2 extends p_2 {
    /** layout(width, height, placementBlock, alignmentLines): a result of that size. */
    default r0_2 k(int width, int height, kotlin.jvm.functions.Function1 placementBlock, Map alignmentLines) {
        return new r0_2(width, height, alignmentLines, placementBlock);
    }

    /** layout(width, height, placementBlock, alignmentLines) under the name other files call it by. */
    default r0_2 layout(int width, int height, Object placementBlock, Object alignmentLines) {
        return new r0_2(width, height, alignmentLines instanceof Map ? (Map) alignmentLines : null,
                placementBlock instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) placementBlock : null);
    }

    /** isLookingAhead. */
    default boolean isLookingAhead() {
        return false;
    }
}
