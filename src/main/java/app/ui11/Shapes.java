package app.ui11;

/** The app's corner shapes (AppShapes) under the names the search bar and icon tiles read them by. */
public final class Shapes {
    public static final o1.d_2 pill = AppShapes.pill, defaultRadius = AppShapes.pill, a = AppShapes.pill,
            iconTile = AppShapes.card;

    private Shapes() {
    }
}
