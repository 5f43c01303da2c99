// Stand-in for kotlin.jvm.internal.SpreadBuilder (kotlin-stdlib) under the name app.util.ArraySpreader the files give
// it: the values of a vararg call, single ones and spread ones, in order (list).
package app.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class ArraySpreader {
    public final ArrayList list;

    public ArraySpreader(int size) {
        this.list = new ArrayList(size);
    }

    public void add(Object element) {
        list.add(element);
    }

    /** Adds each element of an array, collection, iterable or iterator; null adds nothing. */
    public void addSpread(Object container) {
        if (container == null) {
            return;
        }
        if (container instanceof Object[]) {
            Object[] array = (Object[]) container;
            if (array.length > 0) {
                list.ensureCapacity(list.size() + array.length);
                Collections.addAll(list, array);
            }
        } else if (container instanceof Collection) {
            list.addAll((Collection) container);
        } else if (container instanceof Iterable) {
            for (Object element : (Iterable) container) {
                list.add(element);
            }
        } else if (container instanceof Iterator) {
            Iterator iterator = (Iterator) container;
            while (iterator.hasNext()) {
                list.add(iterator.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }
}
