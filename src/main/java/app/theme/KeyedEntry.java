/*
 * Immutable entry that pairs a non-null key with a ThemeSection style and a selected flag. getKey
 * returns that key for code that works with Keyed items.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

public final class KeyedEntry implements Keyed {
    public final String itemKey;
    public final ThemeSection itemStyle;
    public final boolean selected;

    public KeyedEntry(String key, ThemeSection itemStyle, boolean selected) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.itemKey = key;
        this.itemStyle = itemStyle;
        this.selected = selected;
    }

    @Override
    public final String getKey() {
        return this.itemKey;
    }
}
