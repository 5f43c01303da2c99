package app.theme;

import java.util.List;

public final class LookEntry implements Keyed {
    public final boolean enabled;
    public final String key;
    public final List items;

    public LookEntry(String key, List items, boolean enabled) {
        // Only key goes through cd.k_2.g. items and enabled are stored unchecked.
        cd.k_2.g(key, "key");
        this.key = key;
        this.items = items;
        this.enabled = enabled;
    }

    @Override
    public final String getKey() {
        return this.key;
    }
}
