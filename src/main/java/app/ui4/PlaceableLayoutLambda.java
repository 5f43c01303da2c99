package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.Placeable;
import layout.PlacementScope;

/**
 * Places up to three children. The first is required and always sits at x 0; the other two are
 * skipped when null.
 */
public final class PlaceableLayoutLambda implements Function1 {
    public final Placeable placeable;
    public final int y;
    public final Placeable secondary;
    public final int secondaryX;
    public final int secondaryY;
    public final Placeable tertiary;
    public final int tertiaryX;
    public final int tertiaryY;

    public PlaceableLayoutLambda(
            Placeable placeable,
            int y,
            Placeable secondary,
            int secondaryX,
            int secondaryY,
            Placeable tertiary,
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
        PlacementScope layout = (PlacementScope) obj;
        // Placement order is drawing order, so where children overlap the tertiary one ends up on
        // top.
        PlacementScope.place(layout, this.placeable, 0, this.y);
        Placeable secondaryPlaceable = this.secondary;
        if (secondaryPlaceable != null) {
            PlacementScope.place(layout, secondaryPlaceable, this.secondaryX, this.secondaryY);
        }
        Placeable tertiaryPlaceable = this.tertiary;
        if (tertiaryPlaceable != null) {
            PlacementScope.place(layout, tertiaryPlaceable, this.tertiaryX, this.tertiaryY);
        }
        return Unit.INSTANCE;
    }
}
