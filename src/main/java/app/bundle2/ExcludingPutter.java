package app.bundle2;

import app.work.MultiRoleWrapper;

import java.util.HashSet;
import java.util.Map;
import java.util.function.BiConsumer;

/**
 * Copies only entries whose key is not in excludedKeys.value. Keys must be Strings, and that set
 * must be a HashSet.
 */
public final class ExcludingPutter implements BiConsumer {
    public final MultiRoleWrapper excludedKeys;
    public final Map<String,Object> target;

    public ExcludingPutter(MultiRoleWrapper excludedKeys, Map<String, Object> target) {
        this.excludedKeys = excludedKeys;
        this.target = target;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object name, Object value) {
        String key = (String) name;
        if (!((HashSet) excludedKeys.value).contains(key)) {
            target.put(key, value);
        }
    }
}
