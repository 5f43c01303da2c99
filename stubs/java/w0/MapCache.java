// Stand-in for androidx.collection.LruCache under the name some files give it (w0.MapCache): at most maxSize
// entries; the least recently used one goes first.
package w0;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapCache {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map;

    public MapCache(int maxSize) {
        this.maxSize = maxSize;
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > MapCache.this.maxSize;
            }
        };
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public synchronized Object remove(Object key) {
        return map.remove(key);
    }
}
