// Stand-in for androidx.compose.material3.internal.DraggableAnchors: the values a draggable can settle at, each
// with its offset. The stand-in lays nothing out, so an anchor's offset is not measured (NaN).
package androidx.compose.material3.internal;

import java.util.LinkedHashMap;
import java.util.Map;

public class DraggableAnchors {
    /** Each anchor's value with its offset. */
    public final Map<Object, Float> positions = new LinkedHashMap<>();

    public DraggableAnchors(Object... values) {
        for (Object value : values) {
            positions.put(value, Float.NaN);
        }
    }

    public boolean hasAnchorFor(Object value) {
        return positions.containsKey(value);
    }
}
