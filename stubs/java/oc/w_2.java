// Stand-in for kotlin.collections.EmptySet (kotlin-stdlib) under its shrunk name oc.w_2: R is the empty set.
package oc;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class w_2 extends AbstractSet<Object> {
    public static final w_2 R = new w_2();

    private w_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
