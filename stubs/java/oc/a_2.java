// Stand-in for kotlin.collections.AbstractCollection / AbstractList (kotlin-stdlib) under its shrunk name oc.a_2:
// b() is the size getter.
package oc;

import java.util.AbstractList;

public abstract class a_2<E> extends AbstractList<E> {
    /** size. */
    public int b() {
        return size();
    }
}
