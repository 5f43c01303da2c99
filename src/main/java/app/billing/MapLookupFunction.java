package app.billing;

import java.util.Map;

/** Looks a key up in a map: a picker's label for each style (kind 2), a metadata part's label (kind 4). */
public final class MapLookupFunction implements bd.c_2 {
    private final Map map;
    private final int kind;

    public MapLookupFunction(Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object j(Object key) {
        return map.get(key);
    }
}
