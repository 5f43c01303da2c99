package app.ui11;

public abstract class ItemSpacing {
    public static final float spacing;
    /** The corner radius of an item's card (the status cards of the analytics page). */
    public static final float cornerRadius = 12;

    static {
        // Shared item spacing of 20 units.
        spacing = 20;
    }
}
