// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (shrunk name u2.s_2; mutableStateMapOf):
// a map whose changes count as state changes. `S` is its entry set (iterated as u2.x_2).
package u2;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class s_2<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();

    /** The entries, as a set whose iterator is a u2.x_2. */
    public final Set<Map.Entry<K, V>> S = new AbstractSet<Map.Entry<K, V>>() {
        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            return new x_2<>(entries.entrySet().iterator());
        }

        @Override
        public int size() {
            return entries.size();
        }
    };

    /** The keys, a view: removing one removes its entry (SnapshotStateMap.keys). */
    public final Set<K> keys = keySet();

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return S;
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        V old = entries.put(key, value);
        g2.l1_2.changed();
        return old;
    }

    @Override
    public V remove(Object key) {
        boolean had = entries.containsKey(key);
        V old = entries.remove(key);
        if (had) {
            g2.l1_2.changed();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!entries.isEmpty()) {
            entries.clear();
            g2.l1_2.changed();
        }
    }
}
