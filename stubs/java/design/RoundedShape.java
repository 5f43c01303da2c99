// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size: Dp) under the name design.RoundedShape
// (app.macros.TranslationArrowAnimation's bubble): the design.RoundedCorners shape, every corner the same size in dp.
package design;

public class RoundedShape extends RoundedCorners {
    public RoundedShape(float size) {
        super(size);
    }
}
