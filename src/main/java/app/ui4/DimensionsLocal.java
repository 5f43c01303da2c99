// The app's name for androidx.compose.material3.ShapesKt's LocalShapes, under each name the files read it by.
// Its value is material3's Shapes, which this app's files name ShapeSet (DefaultFactory kind 0 makes the
// default, Shapes()); the files that name Shapes c2.b9_2 read c2.d9_2.a, which holds that stand-in.
package app.ui4;

public final class DimensionsLocal {
    public static final g2.s2_2 SHAPES = new g2.s2_2(new DefaultFactory(0)), localShapes = SHAPES, LocalShapes = SHAPES,
            shapeSet = SHAPES, local = SHAPES;

    private DimensionsLocal() {
    }
}
