// Stand-in: Guava's ImmutableSet, under the shrunk name the copied sources use
// (mlkit_genai_proofreading.r2_2): a set that refuses changes. f() is asList, made once by i(); b(dst) copies
// the elements into dst from its start and gives their count.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.AbstractSet;

public abstract class r2_2 extends AbstractSet {
    private transient o2_2 asList;

    public int b(Object[] dst) {
        int count = 0;
        for (Object element : this) {
            dst[count++] = element;
        }
        return count;
    }

    public final o2_2 f() {
        o2_2 list = asList;
        if (list == null) {
            list = asList = i();
        }
        return list;
    }

    public abstract o2_2 i();
}
