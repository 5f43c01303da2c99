// Stand-in for kotlin.jvm.internal.SpreadBuilder (kotlin-stdlib) under its shrunk name cd.y_2: collects the
// elements of a vararg call with a spread; S is the list. h(Class) tells whether an element of that class is held
// (the CameraX quirks list that shares this shrunk name is read that way).
package cd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    public final ArrayList S;

    public y_2(int size) {
        this.S = new ArrayList(size);
    }

    /** add(element). */
    public void b(Object element) {
        S.add(element);
    }

    /** addSpread(container): an array, collection, iterator or iterable. */
    public void f(Object container) {
        if (container == null) {
            return;
        }
        if (container instanceof Object[]) {
            Object[] array = (Object[]) container;
            if (array.length > 0) {
                S.ensureCapacity(S.size() + array.length);
                Collections.addAll(S, array);
            }
        } else if (container instanceof Collection) {
            S.addAll((Collection) container);
        } else if (container instanceof Iterable) {
            for (Object e : (Iterable) container) {
                S.add(e);
            }
        } else if (container instanceof Iterator) {
            Iterator it = (Iterator) container;
            while (it.hasNext()) {
                S.add(it.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }

    public int size() {
        return S.size();
    }

    public Object[] toArray(Object[] a) {
        return S.toArray(a);
    }

    /** Whether an element of the given class is held. */
    public boolean h(Class type) {
        for (Object e : S) {
            if (type.isInstance(e)) {
                return true;
            }
        }
        return false;
    }
}
