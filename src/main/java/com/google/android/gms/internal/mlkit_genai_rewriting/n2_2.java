/*
 * Fixed-size list over the first U slots of array T, with V as a shared empty instance.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.Objects;

public final class n2_2 extends j2_2 {
    public final transient int U;
    public final transient Object[] T;

    public static final n2_2 V = new n2_2(0, new Object[0]);

    public n2_2(int count, Object[] array) {
        this.T = array;
        this.U = count;
    }

    @Override
    public final Object get(int i) {
        // o6_2.a receives the index and U before the read, and a null slot then fails
        // requireNonNull.
        com.google.android.gms.internal.mlkit_genai_proofreading.o6_2.a(i, this.U);
        Object obj = this.T[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.U;
    }

    @Override
    public final int b(Object[] target) {
        Object[] source = this.T;
        int count = this.U;
        // target must hold at least U entries from index 0, and the return value is the number
        // copied.
        System.arraycopy(source, 0, target, 0, count);
        return count;
    }

    @Override
    public final Object[] h() {
        // Returns the backing array itself, whose length may exceed U.
        return this.T;
    }

    @Override
    public final int e() {
        return 0;
    }

    @Override
    public final int d() {
        return this.U;
    }

    @Override
    public final boolean g() {
        return false;
    }
}
