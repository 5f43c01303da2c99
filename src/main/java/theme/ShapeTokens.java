package theme;

import shapes.CornerShape;

/** The corner shape of the gesture previews' key caps, dials and word boxes, and of the word list panel. */
public final class ShapeTokens {
    public static final CornerShape rounded = new CornerShape(12);

    /** The word list panel's outline (app.dictionary.ui.ComponentsKt.WordList): corners of 10. */
    public static final d3.OutlineShape panel = new d3.OutlineShape() {
        private final CornerShape corners = new CornerShape(10);

        @Override
        public d3.h0_2 a(long size, t4.m_2 layoutDirection, t4.c_2 density) {
            return corners.a(size, layoutDirection, density);
        }
    };

    private ShapeTokens() {
    }
}
