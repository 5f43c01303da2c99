package app.ui4;

/**
 * Stand-in for material3's ShapesKt under the name the snackbar and the theme call: local is LocalShapes (the app's
 * ShapeSet local, DimensionsLocal.SHAPES) and shapeFor(key, composer) is ShapeKeyTokens.value, the key's shape in it.
 * It lives beside the sources because the shapes are the app's ShapeSet.
 */
public final class KeyPlaneContent {
    public static final g2.s2_2 local = DimensionsLocal.SHAPES;

    private KeyPlaneContent() {
    }

    public static d3.z0_2 shapeFor(java.util.function.Function<ShapeSet, ? extends d3.z0_2> key, g2.k0_2 composer) {
        return key.apply((ShapeSet) composer.k(local));
    }
}
