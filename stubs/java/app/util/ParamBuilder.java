// Stand-in for kotlin.jvm.internal.SpreadBuilder (kotlin-stdlib) under the name some files give it
// (app.util.ParamBuilder): collects the elements of a vararg call with a spread; items is the list.
package app.util;

import java.util.ArrayList;
import java.util.Collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ParamBuilder {
    public final ArrayList items;

    public ParamBuilder(int size) {
        this.items = new ArrayList(size);
    }

    public void add(Object element) {
        items.add(element);
    }

    /** The elements of an array, each in order. */
    public void addSpread(Object[] elements) {
        if (elements != null && elements.length > 0) {
            items.ensureCapacity(items.size() + elements.length);
            Collections.addAll(items, elements);
        }
    }
}
