/*
 * Placement lambda that positions one placeable at a shift of offset along one axis, chosen by
 * variant. Variant 0 places it at (0, offset) through o. Variants 1 and 2 use j with -offset on y
 * or on x. Variant 3 and above use the scope's own h with (0, -offset) and a last argument of 0.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class OffsetLayoutLambda implements bd.c_2 {
    public final int variant;
    public final u3.i1_2 placeable;
    public final int offset;

    /**
     * The first int is the offset and the second the variant, the opposite of the field order.
     */
    public OffsetLayoutLambda(int i, int i2, u3.i1_2 placeable) {
        variant = i2;
        this.placeable = placeable;
        offset = i;
    }

    @Override
    public final Object j(Object obj) {
        int kind = variant;
        u3.h1_2 placementScope = (u3.h1_2) obj;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                    int i = 6 & 0;
                    u3.h1_2.o(placementScope, placeable, 0, offset);
                    break;
                }
            // Variants 1 and 2 skip the non-null check on the scope.
            case 1:
                {
                    // With offset 8 the placeable goes to y -8 here, whereas variant 0 would place
                    // it at y 8.
                    int y = -offset;
                    u3.h1_2.j(placementScope, placeable, 0, y);
                    break;
                }
            case 2:
                {
                    int x = -offset;
                    u3.h1_2.j(placementScope, placeable, x, 0);
                    break;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                    int y = -offset;
                    placementScope.h(placeable, 0, y, 0.0F);
                    break;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                    int y = -offset;
                    placementScope.h(placeable, 0, y, 0.0F);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                    int y = -offset;
                    placementScope.h(placeable, 0, y, 0.0F);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
