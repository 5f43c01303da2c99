// Stand-in for androidx.collection.ArrayMap (the name pinnedKeys.LruMap the files give it): a map made with an
// initial capacity; a VersionedParcel keeps three of them (its read, write and parcelizer method caches).
package pinnedKeys;

import java.util.HashMap;

public class LruMap extends HashMap {
    public LruMap(int capacity) {
        super(capacity);
    }
}
