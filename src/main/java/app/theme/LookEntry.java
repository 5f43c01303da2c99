/*
 * A holder that pairs a non-null key with an item list and an enabled flag. The key is what getKey
 * returns for the Keyed interface.
 */
package app.theme;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LookEntry implements Keyed {
    public final boolean enabled;
    public final String key;
    public final List items;

    public LookEntry(String key, List items, boolean enabled) {
        // Only key goes through Intrinsics.checkNotNullParameter. items and enabled are stored unchecked.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.items = items;
        this.enabled = enabled;
    }

    @Override
    public final String getKey() {
        return this.key;
    }
}
