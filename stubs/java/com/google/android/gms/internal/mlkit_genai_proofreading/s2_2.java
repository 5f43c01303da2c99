// Stand-in: Guava's RegularImmutableList, under the shrunk name the copied sources use
// (mlkit_genai_proofreading.s2_2): the first count elements of an array, which is kept, not copied.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class s2_2 extends o2_2 {
    private final int count;
    private final Object[] array;

    public s2_2(int count, Object[] array) {
        this.count = count;
        this.array = array;
    }

    @Override
    public boolean g() {
        return false;
    }

    @Override
    public Object get(int index) {
        o6_2.a(index, count);
        return array[index];
    }

    @Override
    public int size() {
        return count;
    }
}
