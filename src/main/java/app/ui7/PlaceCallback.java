/*
 * Places two measured children during layout. The first goes at the origin; the second goes to its
 * right at offset when sideBySide is true, or directly below it at the first child's height
 * otherwise.
 */
package app.ui7;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceCallback implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final u3.i1_2 first;
    public final u3.i1_2 second;
    public final boolean sideBySide;
    public final int offset;

    public PlaceCallback(u3.i1_2 placeable, u3.i1_2 placeable2, boolean z, int i) {
        this.first = placeable;
        this.second = placeable2;
        this.sideBySide = z;
        this.offset = i;
    }

    @Override
    public final Object invoke(Object obj) {
        u3.h1_2 placementScope = (u3.h1_2) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        u3.i1_2 placeable = this.first;
        int flags = 7 | 0;
        u3.h1_2.place(placementScope, placeable, 0, 0);
        boolean z = this.sideBySide;
        // With a first child 40 high, stacked mode puts the second at (0, 40); side by side with
        // offset 120 puts it at (120, 0).
        u3.h1_2.place(placementScope, this.second, z ? this.offset : 0, z ? 0 : placeable.height);
        return Unit.INSTANCE;
    }
}
