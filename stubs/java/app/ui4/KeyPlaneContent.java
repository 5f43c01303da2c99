// Stand-in for material3's ShapesKt under the name the snackbar (app.ui4.StyledPanels) calls: shapeFor(key, composer)
// is ShapeKeyTokens.value, the key's shape in the composition's Shapes (LocalShapes, c2.d9_2.a).
package app.ui4;

public final class KeyPlaneContent {
    private KeyPlaneContent() {
    }

    public static d3.z0_2 shapeFor(java.util.function.Function<c2.b9_2, d3.z0_2> key, g2.k0_2 composer) {
        return key.apply((c2.b9_2) composer.k(c2.d9_2.a));
    }
}
