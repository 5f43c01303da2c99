package app.settings;

import java.util.LinkedHashMap;
import java.util.Map;

/** Writes one key of a settings map (kind 0: onChange gets the map with key set to value; app.macros.ScreenLambda). */
public final class MapUpdater implements bd.e_2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final Map values;
    public final int kind;

    public MapUpdater(kotlin.jvm.functions.Function1 onChange, Map values, int kind) {
        this.onChange = onChange;
        this.values = values;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object key, Object value) {
        LinkedHashMap updated = values != null ? new LinkedHashMap(values) : new LinkedHashMap();
        updated.put(key, value);
        onChange.invoke(updated);
        return kotlin.Unit.INSTANCE;
    }
}
