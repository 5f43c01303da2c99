// Stand-in for kotlin.sequences.ConstrainedOnceSequence (kotlin-stdlib) under its shrunk name jd.a_2:
// a sequence over an iterator, which can be iterated only once.
package jd;

import java.util.Iterator;

public final class a_2<T> implements h<T> {
    private Iterator<T> iterator;

    public a_2(Iterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public synchronized Iterator<T> iterator() {
        Iterator<T> it = iterator;
        if (it == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        iterator = null;
        return it;
    }
}
