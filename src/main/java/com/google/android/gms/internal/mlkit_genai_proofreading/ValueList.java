/*
 * An entry-set view over an x2_2 map, with a backing array and a stored size. Membership is
 * checked against the map itself, while array copying and iteration delegate to f() and size
 * returns the stored count.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.Iterator;
import java.util.Map;

public final class ValueList extends r2_2 {
    public final transient x2_2 onSwipeDelete;
    public final transient Object[] idleStartTime;
    public final transient int cycleLanguageIfNeeded;

    public ValueList(x2_2 map, Object[] array, int size) {
        this.onSwipeDelete = map;
        this.idleStartTime = array;
        this.cycleLanguageIfNeeded = size;
    }

    @Override
    public final int b(Object[] objArr) {
        return f().b(objArr);
    }

    // An entry is contained when its non-null value equals the map's value for its key.
    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // A null entry value is rejected before the map lookup, so such an entry is never
            // reported as contained.
            if (value != null && value.equals(this.onSwipeDelete.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        return f().listIterator(0);
    }

    @Override
    public final o2_2 i() {
        // Creates a new t2_2 around this view on every call.
        return new t2_2(this);
    }

    @Override
    public final int size() {
        return this.cycleLanguageIfNeeded;
    }
}
