/*
 * One static HashMap, created at class load and shared by all callers.
 */
package app.keyboard2;

import java.util.HashMap;

/**
 * Shared in-memory cache.
 */
public abstract class StyleCache {
    public static final HashMap cache = new HashMap<>();
}
