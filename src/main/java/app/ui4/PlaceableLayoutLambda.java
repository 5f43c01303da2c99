/*
 * Places up to three measured children when invoked with a placement scope. The first goes at x 0
 * and the stored y, and the second and third go at their stored coordinates; each of the last two
 * is skipped when null.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceableLayoutLambda implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Placed without a null check, so it must always be present.
     */
    public final u3.i1_2 placeable;
    public final int y;
    public final u3.i1_2 secondary;
    public final int secondaryX;
    public final int secondaryY;
    public final u3.i1_2 tertiary;
    public final int tertiaryX;
    public final int tertiaryY;

    public PlaceableLayoutLambda(
            u3.i1_2 placeable,
            int y,
            u3.i1_2 secondary,
            int secondaryX,
            int secondaryY,
            u3.i1_2 tertiary,
            int tertiaryX,
            int tertiaryY) {
        this.placeable = placeable;
        this.y = y;
        this.secondary = secondary;
        this.secondaryX = secondaryX;
        this.secondaryY = secondaryY;
        this.tertiary = tertiary;
        this.tertiaryX = tertiaryX;
        this.tertiaryY = tertiaryY;
    }

    @Override
    public final Object invoke(Object obj) {
        u3.h1_2 layout = (u3.h1_2) obj;
        u3.h1_2.place(layout, this.placeable, 0, this.y);
        u3.i1_2 secondaryPlaceable = this.secondary;
        if (secondaryPlaceable != null) {
            u3.h1_2.place(layout, secondaryPlaceable, this.secondaryX, this.secondaryY);
        }
        u3.i1_2 tertiaryPlaceable = this.tertiary;
        if (tertiaryPlaceable != null) {
            u3.h1_2.place(layout, tertiaryPlaceable, this.tertiaryX, this.tertiaryY);
        }
        return Unit.INSTANCE;
    }
}
