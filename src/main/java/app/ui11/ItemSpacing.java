package app.ui11;

public abstract class ItemSpacing {
    public static final float spacing;

    static {
        // Shared item spacing of 20 units.
        spacing = 20;
    }
}
