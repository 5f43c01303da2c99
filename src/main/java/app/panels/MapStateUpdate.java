package app.panels;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The item editor's field change (app.ui5.ClinkSheetContent kind 0): (key, value) puts the value under
 * the key in a copy of the map the state holds, so the state gets a new map and the editor recomposes;
 * a null value removes the key.
 */
public final class MapStateUpdate implements bd.e_2 {
    public final app.runtime.StateValue state;

    public MapStateUpdate(app.runtime.StateValue state) {
        this.state = state;
    }

    @Override
    public Object i(Object key, Object value) {
        Object current = state.getValue();
        Map map = current instanceof Map ? new LinkedHashMap((Map) current) : new LinkedHashMap();
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
        ((g2.b1_2) state).setValue(map);
        return kotlin.Unit.INSTANCE;
    }
}
