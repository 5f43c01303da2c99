// Stand-in: Guava's RegularImmutableMap, under the shrunk name the copied sources use
// (mlkit_genai_proofreading.u2_2). Its entry set is the first-commit ValueList, so it lives beside the sources.
// U holds the keys and values flat in pairs, V the number of entries.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.Set;

public final class u2_2 extends x2_2 {
    public final transient Object[] U;
    public final transient int V;

    public u2_2(Object[] alternatingKeysAndValues, int size) {
        this.U = alternatingKeysAndValues;
        this.V = size;
    }

    @Override
    public Object get(Object key) {
        for (int index = 0; index < V; index++) {
            if (U[2 * index].equals(key)) {
                return U[2 * index + 1];
            }
        }
        return null;
    }

    @Override
    public Set entrySet() {
        return new ValueList(this, U, V);
    }
}
