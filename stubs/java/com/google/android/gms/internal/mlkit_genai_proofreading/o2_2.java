// Stand-in for Guava's ImmutableList as ML Kit shades it on the proofreading side (shrunk name
// mlkit_genai_proofreading.o2_2): a read-only list; g() says whether it is a view onto a part of a larger one,
// b(dst) copies the elements into dst from its start and gives their count.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class o2_2 extends AbstractList implements RandomAccess {
    public abstract boolean g();

    public int b(Object[] dst) {
        int count = size();
        for (int index = 0; index < count; index++) {
            dst[index] = get(index);
        }
        return count;
    }
}
