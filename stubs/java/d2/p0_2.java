// Stand-in for material3's DraggableAnchors (shrunk name d2.p0_2): the anchors stand-in, with positionOf as d; it is
// also the anchors table of app.ui6 (PositionTable).
package d2;

public class p0_2 extends androidx.compose.material3.internal.DraggableAnchors implements app.ui6.PositionTable {
    public p0_2(Object... values) {
        super(values);
    }

    /** positionOf(value): the anchor's offset, NaN when the value has none. */
    public float d(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }

    @Override
    public float positionOf(Object value) {
        return d(value);
    }
}
