// Stand-in: Guava Lists.transform's view of a sequential list, under the shrunk name the copied sources use
// (mlkit_vision_text_bundled_common.s7_2): it walks the source and hands out the function of each element.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import functions.ElementFunction;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

/**
 * Not Serializable in this stub, unlike Guava's transformed list.
 */
public final class s7_2 extends AbstractSequentialList {
    private final List from;
    private final ElementFunction function;

    /**
     * Takes a null list or function here without complaint, unlike Guava, which throws
     * NullPointerException at once; in this stub a null fails only on first use.
     */
    public s7_2(List from, ElementFunction function) {
        this.from = from;
        this.function = function;
    }

    @Override
    public ListIterator listIterator(int index) {
        ListIterator source = from.listIterator(index);
        return new ListIterator() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return function.apply(source.next());
            }

            @Override
            public boolean hasPrevious() {
                return source.hasPrevious();
            }

            @Override
            public Object previous() {
                return function.apply(source.previous());
            }

            @Override
            public int nextIndex() {
                return source.nextIndex();
            }

            @Override
            public int previousIndex() {
                return source.previousIndex();
            }

            @Override
            public void remove() {
                source.remove();
            }

            @Override
            public void set(Object element) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void add(Object element) {
                throw new UnsupportedOperationException();
            }
        };
    }

    @Override
    public int size() {
        return from.size();
    }
}
