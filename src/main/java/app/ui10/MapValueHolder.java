/*
 * JSON operation that keeps the given map by reference in a field typed Object.
 */
package app.ui10;

import java.util.Map;

public final class MapValueHolder extends JsonOperation {
    public final Object values;

    public MapValueHolder(Map map) {
        this.values = map;
    }
}
