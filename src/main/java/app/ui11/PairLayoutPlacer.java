/*
 * Places two measured items in a layout scope. When centered, both are centered within
 * containerHeight using their S values, the first at x 0 and the second flush with the right edge
 * of containerWidth. Otherwise both sit at x 0, the first at topOffset and the second below it
 * after the first's S plus spacing.
 */
package app.ui11;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PairLayoutPlacer implements bd.c_2 {
    public final u3.i1_2 firstItem;
    public final boolean centered;
    public final int containerHeight;
    public final int topOffset;
    public final u3.i1_2 secondItem;
    public final int containerWidth;
    public final int spacing;

    public PairLayoutPlacer(u3.i1_2 placeable, boolean z, int i, int i2, u3.i1_2 placeable2, int i3, int i4) {
        this.firstItem = placeable;
        this.centered = z;
        this.containerHeight = i;
        this.topOffset = i2;
        this.secondItem = placeable2;
        this.containerWidth = i3;
        this.spacing = i4;
    }

    @Override
    public final Object j(Object obj) {
        u3.h1_2 placementScope = (u3.h1_2) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        int i = 0;
        u3.i1_2 placeable = this.firstItem;
        boolean z = this.centered;
        int i2 = this.containerHeight;
        // For example, centered with containerHeight 100 and S 40 gives y 30, and not centered
        // gives topOffset whatever the heights.
        int i3 = z ? (i2 - placeable.S) / 2 : this.topOffset;
        u3.h1_2.o(placementScope, placeable, 0, i3);
        u3.i1_2 placeable2 = this.secondItem;
        if (z) {
            // A second item whose R exceeds containerWidth ends up at a negative x.
            i = this.containerWidth - placeable2.R;
        }
        // Not centered, with topOffset 8, first S 40 and spacing 12, the second lands at y 60.
        u3.h1_2.o(placementScope, placeable2, i, z ? (i2 - placeable2.S) / 2 : this.topOffset + placeable.S + this.spacing);
        return Unit.INSTANCE;
    }
}
