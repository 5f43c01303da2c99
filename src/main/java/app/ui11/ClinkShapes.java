package app.ui11;

/** The app's corner shapes (AppShapes) under the names some screens read them by. */
public final class ClinkShapes {
    public static final o1.d_2 capsule = AppShapes.pill, rounded = AppShapes.rounded, card = AppShapes.card;

    private ClinkShapes() {
    }
}
