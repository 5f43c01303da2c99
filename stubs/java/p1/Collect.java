// Stand-in for foundation's measureWithTextRangeMeasureConstraints under the name fonts.LambdaTask gives it
// (p1.Collect.pairWithOffsets): when the links are to be measured, each child is measured to its text range
// (no range has laid-out geometry here, so each gets a zero size) and paired with no offset supplier.
package p1;

import java.util.ArrayList;
import java.util.List;

public final class Collect {
    private Collect() {
    }

    public static ArrayList pairWithOffsets(List measurables, kotlin.jvm.functions.Function0 shouldMeasure) {
        if (!Boolean.TRUE.equals(shouldMeasure.invoke())) {
            return null;
        }
        ArrayList result = new ArrayList(measurables.size());
        for (Object measurable : measurables) {
            u3.i1_2 placeable = ((u3.p0_2) measurable).e(t4.b_2.h(0, 0, 0, 0));
            result.add(new kotlin.Pair(placeable, null));
        }
        return result;
    }
}
