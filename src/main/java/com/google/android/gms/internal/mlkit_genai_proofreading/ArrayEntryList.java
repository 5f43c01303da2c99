/*
 * Shows a u2_2's flat key-value array U as a list of immutable map entries, with the list size
 * taken from its count V.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.AbstractMap;
import java.util.Objects;

public final class ArrayEntryList extends o2_2 {
    public final u2_2 data;

    public ArrayEntryList(u2_2 choiceItem) {
        this.data = choiceItem;
    }

    @Override
    public final boolean g() {
        return true;
    }

    @Override
    public final Object get(int index) {
        u2_2 choiceItem = this.data;
        a6_2.a(index, choiceItem.V);
        Object[] entries = choiceItem.U;
        // Entry i reads slots 2i and 2i+1, so index 3 reads slots 6 and 7; a null in either slot
        // throws NullPointerException.
        return new AbstractMap.SimpleImmutableEntry(Objects.requireNonNull(entries[index + index]), Objects.requireNonNull(entries[index + index + 1]));
    }

    @Override
    public final int size() {
        return this.data.V;
    }
}
