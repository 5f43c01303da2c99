package app.render3;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * LRU cache backed by a {@link LinkedHashMap} in access-order mode.
 * <p>
 * - {@code accessOrder=true}: every {@code get()} marks the entry as recently
 * used, so the least-recently-used entry is always at the eldest position.
 * - {@link #removeEldestEntry} fires after each {@code put()} and evicts the
 * eldest entry once the cache holds more than 8192 entries.
 * <p>
 * Lookups and removals with a key that is not a {@code String} (or a value that
 * is not a {@code Boolean}) miss without touching the map.
 */
public final class BooleanLruCache extends LinkedHashMap<String, Boolean> {

    public final Binding binding;

    /**
     * Passing false for access order would make eviction follow insertion order instead of use.
     */
    public BooleanLruCache(Binding binding) {
        super(256, 0.75f, true); // accessOrder=true for LRU ordering
        this.binding = binding;
    }

    @Override
    public final boolean containsKey(Object key) {
        // A null key also fails this check, so it always misses here even though LinkedHashMap
        // itself accepts a null key.
        if (!(key instanceof String)) {
            return false;
        }
        return super.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        // A null value fails the instanceof check too, so this returns false for null.
        if (!(value instanceof Boolean)) {
            return false;
        }
        return super.containsValue(value);
    }

    @Override
    public final Boolean get(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        return super.get(key);
    }

    @Override
    public final Boolean getOrDefault(Object key, Boolean defaultValue) {
        if (!(key instanceof String)) {
            return defaultValue;
        }
        return super.getOrDefault(key, defaultValue);
    }

    @Override
    public final Boolean remove(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        return super.remove(key);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        if (!(key instanceof String)) {
            return false;
        }
        // Both key and value must have the cache's types; a mismatch or null leaves the map
        // untouched.
        if (!(value instanceof Boolean)) {
            return false;
        }
        return super.remove(key, value);
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry<String, Boolean> eldest) {
        int size = super.size();
        // Runs after each insertion, so the map settles at 8192 entries at most, dropping one
        // eldest entry per put.
        if (size > 8192) {
            int i = 3 >> 1;
            return true;
        }
        return false;
    }
}
