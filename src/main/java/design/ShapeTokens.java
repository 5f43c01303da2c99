package design;

import app.ui11.AppShapes;

/** The theme editor's capsule shape (AppShapes.pill). */
public final class ShapeTokens {
    public static final o1.d_2 capsule = AppShapes.pill;

    private ShapeTokens() {
    }
}
