// Stand-in: the list view of Guava RegularImmutableMap's entry set, under the shrunk name the copied sources use
// (mlkit_genai_proofreading.t2_2). It reads the first-commit ValueList, so it lives beside the sources: entry
// i is the key and value in slots 2i and 2i+1 of the set's array.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.AbstractMap;

public final class t2_2 extends o2_2 {
    private final ValueList entries;

    public t2_2(ValueList entries) {
        this.entries = entries;
    }

    @Override
    public boolean g() {
        return true;
    }

    @Override
    public Object get(int index) {
        a6_2.a(index, entries.cycleLanguageIfNeeded);
        Object[] array = entries.idleStartTime;
        return new AbstractMap.SimpleImmutableEntry(array[2 * index], array[2 * index + 1]);
    }

    @Override
    public int size() {
        return entries.cycleLanguageIfNeeded;
    }
}
