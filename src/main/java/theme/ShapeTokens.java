package theme;

import shapes.CornerShape;

/** The corner shape of the gesture previews' key caps, dials and word boxes. */
public final class ShapeTokens {
    public static final CornerShape rounded = new CornerShape(12);

    private ShapeTokens() {
    }
}
