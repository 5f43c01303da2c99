// Stand-in for androidx.collection.LruCache under the name some files give it (app.collection.SizedCache).
package app.collection;

import android.util.LruCache;

public final class SizedCache extends LruCache<Object, Object> {
    public SizedCache(int maxSize) {
        super(maxSize);
    }
}
