package com.google.android.gms.internal.mlkit_genai_rewriting;

/**
 * Abstract; it cannot be instantiated. It holds the runtime ScopeMap functions the shrinker merged into it.
 */
public abstract class mi {
    /** ScopeMap.remove(map, key, scope) (merged here by the shrinker): the scope no longer observes key. */
    public static void c(w0.RecordSet map, Object key, Object scope) {
        map.remove(key, scope);
    }

    /** ScopeMap.removeScope(map, scope). */
    public static void d(w0.RecordSet map, Object scope) {
        map.removeScope(scope);
    }
}
