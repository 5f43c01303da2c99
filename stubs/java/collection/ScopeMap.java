// Stand-in for androidx.collection.MutableScatterMap under the name some files give it (collection.ScopeMap):
// a map read with get.
package collection;

import java.util.HashMap;

public class ScopeMap {
    private final HashMap map = new HashMap();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
