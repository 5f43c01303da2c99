// Stand-in for androidx.compose.runtime.collection.ScopeMap (over a MutableScatterMap) under the name some files
// give it (w0.RecordSet): each observed object with the scopes that read it.
package w0;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class RecordSet {
    private final LinkedHashMap<Object, Set<Object>> map = new LinkedHashMap<>();

    /** contains(key). */
    public boolean c(Object key) {
        return map.containsKey(key);
    }

    /** remove(key): the key and all its scopes. */
    public Object k(Object key) {
        return map.remove(key);
    }

    /** add(key, scope). */
    public void add(Object key, Object scope) {
        map.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(scope);
    }

    /** remove(key, scope): the key goes when its last scope does. */
    public boolean remove(Object key, Object scope) {
        Set<Object> scopes = map.get(key);
        if (scopes == null || !scopes.remove(scope)) {
            return false;
        }
        if (scopes.isEmpty()) {
            map.remove(key);
        }
        return true;
    }

    /** removeScope(scope): the scope leaves every key. */
    public void removeScope(Object scope) {
        for (Iterator<Map.Entry<Object, Set<Object>>> it = map.entrySet().iterator(); it.hasNext(); ) {
            Set<Object> scopes = it.next().getValue();
            scopes.remove(scope);
            if (scopes.isEmpty()) {
                it.remove();
            }
        }
    }
}
