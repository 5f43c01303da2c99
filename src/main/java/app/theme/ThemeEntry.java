/*
 * Plain keyed record of a theme entry. The key and label must be non-null, order and enabled are
 * stored as given, and getKey returns the key itself.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;


public final class ThemeEntry implements Keyed {
    public final String key;
    public final String label;
    public final int order;
    public final boolean enabled;

    public ThemeEntry(int order, String key, String label, boolean enabled) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(label, "label");
        this.key = key;
        this.label = label;
        this.order = order;
        this.enabled = enabled;
    }

    @Override
    public final String getKey() {
        return this.key;
    }
}
