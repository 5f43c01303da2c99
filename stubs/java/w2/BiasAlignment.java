// Stand-in for androidx.compose.ui.BiasAlignment (the name some files give it too, w2.BiasAlignment): an
// alignment by horizontal and vertical bias. It is every alignment type at once (2-D, horizontal,
// vertical, and the names that files give alignments), so a constant goes wherever files pass it.
package w2;

public final class BiasAlignment implements i_2, g_2, h, ui.VerticalAlignment, ui.HorizontalAlignment, ui.Alignment, app.modifier.VerticalAlignment, app.layout.VerticalAlignment, app.ui.VerticalAlignment, androidx.compose.ui.Alignment, app.ui.HorizontalAlignment, modifiers.Alignment, app.modifier.HorizontalAlignment, modifiers.VerticalAlignment, app.modifiers.Alignment, app.ui.BoxAlignment, app.layout.HorizontalAlignment, ui.BoxAlignment, modifier.VerticalAlignment, app.modifiers.VerticalAlignment, app.modifier.BoxAlignment, app.layout.BoxAlignment, ui.HorizontalAlign, app.modifier.Alignment, modifier.Alignment, app.ui.HorizontalAlign, modifiers.HorizontalAlignment, ui.BiasAlignment, alignment.HorizontalAlignment, app.layout.Alignment, ui.UiAlignment, ui.UiVerticalAlignment, Alignment, modifiers.HorizontalAlign, modifiers.VerticalAlign, app.layout.VerticalAlign, app.modifier.ContentAlignment, VerticalAlignment, app.ui.Alignment, app.modifier.Alignment2D, app.uicore.HorizontalAlignment, ui.BoxPlacement, ui.HorizontalPlacement, app.ui.core.HorizontalAlignment, ui.VerticalAlign, app.uicore.Alignment, uicore.Alignment, app.ui.BoxAlign, app.ui.VerticalAlign {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long a(long size, long space, t4.m_2 layoutDirection) {
        int x = a((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = a((int) size, (int) space);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public int a(int size, int space, t4.m_2 layoutDirection) {
        float bias = layoutDirection == t4.m_2.Rtl ? -horizontalBias : horizontalBias;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /**
     * Compose's BiasAlignment is a Kotlin data class, so its toString names each field, as
     * BiasAlignment(horizontalBias=-1.0, verticalBias=0.0). This stub prints only the values, as
     * BiasAlignment(-1.0, 0.0).
     */
    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
