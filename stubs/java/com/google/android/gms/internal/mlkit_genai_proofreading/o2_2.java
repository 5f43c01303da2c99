// Stand-in for Guava's ImmutableList as ML Kit shades it on the proofreading side (shrunk name
// mlkit_genai_proofreading.o2_2): a read-only list; g() says whether it is a view onto a part of a larger one,
// b(dst) copies the elements into dst from its start and gives their count. S is the empty list's iterator (m2_2),
// j(count, array) the list of the first count elements of array (s2_2), k(elements) a list of a copy of them.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

public abstract class o2_2 extends AbstractList implements RandomAccess {
    private static final s2_2 EMPTY = new s2_2(0, new Object[0]);
    public static final m2_2 S = new m2_2(EMPTY, 0);

    public static s2_2 j(int count, Object[] array) {
        return count == 0 ? EMPTY : new s2_2(count, array);
    }

    public static o2_2 k(Collection elements) {
        if (elements instanceof o2_2 && !((o2_2) elements).g()) {
            return (o2_2) elements;
        }
        Object[] array = elements.toArray();
        for (Object element : array) {
            Objects.requireNonNull(element);
        }
        return j(array.length, array);
    }

    public abstract boolean g();

    public int b(Object[] dst) {
        int count = size();
        for (int index = 0; index < count; index++) {
            dst[index] = get(index);
        }
        return count;
    }
}
