// Stand-in for the iterator of kotlin.sequences.FilteringSequence (kotlin-stdlib) under its shrunk name jd.d_2.
package jd;

import java.util.Iterator;
import java.util.NoSuchElementException;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements Iterator {
    private final e_2 owner;
    private final Iterator source;
    private int state = -1;
    private Object item;

    public d_2(e_2 owner) {
        this.owner = owner;
        this.source = owner.sequence.iterator();
    }

    private void calc() {
        while (source.hasNext()) {
            Object x = source.next();
            if (((Boolean) owner.predicate.invoke(x)).booleanValue() == owner.sendWhen) {
                item = x;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            calc();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (state == -1) {
            calc();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        Object result = item;
        item = null;
        state = -1;
        return result;
    }
}
