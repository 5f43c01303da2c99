/*
 * LinkedHashMap that keeps insertion order, refuses null keys and values in put and putAll, can be
 * frozen through the flag R, and compares and hashes byte[] entries by content. Put, putAll,
 * remove and clear each call a() first, so when R is false they throw
 * UnsupportedOperationException before changing anything.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.nio.charset.StandardCharsets;

public final class y_2 extends LinkedHashMap {
    // Shared empty instance that rejects all modifications.
    public static final y_2 S = new y_2();
    /**
     * True while the map accepts changes; the no-argument constructor sets it, but the copying
     * constructor leaves the default false, so a copy rejects put, putAll, remove and clear.
     */
    public boolean R;

    static {
        // Runs after S is built, because static initializers run in source order; S is mutable
        // when its constructor returns and is frozen here while still empty.
        S.R = false;
    }

    public y_2() {
        this.R = true;
    }

    public final void a() {
        if (!this.R) {
            throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        a();
        super.clear();
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean equals(Object obj) {
        if (obj instanceof Map) {
            Map map = (Map) obj;
            if (this != map) {
                // Sizes are compared first, so the loop only has to check that each key of this
                // map is present in the other with an equal value.
                if (size() != map.size()) {
                    return false;
                }
                for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
                    if (!map.containsKey(entry.getKey())) {
                        return false;
                    }
                    Object value = entry.getValue();
                    Object obj2 = map.get(entry.getKey());
                    // byte[] values are compared with Arrays.equals because arrays otherwise
                    // compare by identity.
                    if (value instanceof byte[]) {
                        if (!(obj2 instanceof byte[])) {
                            return false;
                        }
                        if (!Arrays.equals((byte[]) value, (byte[]) obj2)) {
                            return false;
                        }
                    } else if (!value.equals(obj2)) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        int hash = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            Object key = entry.getKey();
            int keyHash;
            if (key instanceof byte[]) {
                byte[] bArr = (byte[]) key;
                int length = bArr.length;
                Charset charset = StandardCharsets.UTF_8;
                // The array hash starts from the length and folds in each byte as h*31+b; for
                // example, key {1, 2} goes 2, then 63, then 1955, and a result of 0 becomes 1.
                keyHash = length;
                for (int index = 0; index < length; index++) {
                    keyHash = (keyHash * 31) + bArr[index];
                }
                if (keyHash == 0) {
                    keyHash = 1;
                }
            } else {
                keyHash = key.hashCode();
            }
            int valueHash = 1;
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                byte[] bArr2 = (byte[]) value;
                int length = bArr2.length;
                Charset charset2 = StandardCharsets.UTF_8;
                int arrayHash = length;
                for (int index = 0; index < length; index++) {
                    arrayHash = (arrayHash * 31) + bArr2[index];
                }
                // The same fold is used for byte[] values, but a zero result leaves valueHash at
                // 1, so an empty array contributes a value hash of 1.
                if (arrayHash != 0) {
                    valueHash = arrayHash;
                }
            } else {
                valueHash = value.hashCode();
            }
            // Summing key^value over the entries makes the result independent of iteration order,
            // and byte[] entries with equal contents add the same amount.
            hash += keyHash ^ valueHash;
        }
        return hash;
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object put(Object obj, Object obj2) {
        a();
        Charset charset = StandardCharsets.UTF_8;
        // getClass throws NullPointerException on a null key or value, so a null entry is refused
        // before the map changes.
        obj.getClass();
        obj2.getClass();
        return super.put(obj, obj2);
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final void putAll(Map map) {
        a();
        // Every source entry is checked for a null key or value before super.putAll, so one bad
        // entry leaves this map unchanged.
        for (Object obj : map.keySet()) {
            Charset charset = StandardCharsets.UTF_8;
            obj.getClass();
            map.get(obj).getClass();
        }
        super.putAll(map);
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        a();
        return super.remove(obj);
    }

    public y_2(Map map) {
        super(map);
    }
}
