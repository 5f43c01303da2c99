package app.render3;


import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

/** Assigns stable integer ids to string keys; the table is cleared once it grows past 4096 entries. */
public final class StringIdCache {
    public final HashMap<String, Integer> idByKey = new HashMap<>();

    /** The id for [key], assigning the next free one on first use. */
    public int idFor(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        HashMap<String, Integer> cache = this.idByKey;
        // Once the table passes 4096 entries it is cleared. Ids restart at 1, so an earlier id may
        // later belong to a different key.
        if (cache.size() > 4096) {
            cache.clear();
        }
        Integer num = cache.get(key);
        if (num == null) {
            // Ids are sequential from 1: the first key gets 1, the second gets 2.
            num = Integer.valueOf(cache.size() + 1);
            cache.put(key, num);
        }
        return num.intValue();
    }
}
