// Stand-in for the list view that kotlin.collections.ArraysKt.asList(float[]) makes (kotlin-stdlib), shrunk name oc.m_2.
package oc;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class m_2 extends AbstractList<Float> implements RandomAccess {
    private final float[] array;

    public m_2(float[] array) {
        this.array = array;
    }

    @Override
    public int size() {
        return array.length;
    }

    @Override
    public Float get(int index) {
        return array[index];
    }
}
