package app.theme;

/**
 * A list entry whose getKey returns exactly the key string given to the constructor.
 */
public final class KeyedEntry implements Keyed {
    public final String itemKey;
    public final ThemeSection itemStyle;
    public final boolean selected;

    public KeyedEntry(String key, ThemeSection itemStyle, boolean selected) {
        cd.k_2.g(key, "key");
        this.itemKey = key;
        this.itemStyle = itemStyle;
        this.selected = selected;
    }

    @Override
    public final String getKey() {
        return this.itemKey;
    }
}
