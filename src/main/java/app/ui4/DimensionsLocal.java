// The app's name for androidx.compose.material3.ShapesKt (c2.d9_2): LocalShapes, under each name the files
// read it by.
package app.ui4;

public final class DimensionsLocal {
    public static final g2.s2_2 SHAPES = c2.d9_2.a, localShapes = c2.d9_2.a, LocalShapes = c2.d9_2.a,
            shapeSet = c2.d9_2.a, local = c2.d9_2.a;

    private DimensionsLocal() {
    }
}
