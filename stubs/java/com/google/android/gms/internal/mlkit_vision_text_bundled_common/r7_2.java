// Stand-in: Guava Lists.transform's view of a random-access list, under the shrunk name the copied sources use
// (mlkit_vision_text_bundled_common.r7_2): element i is the function applied to the source's element i.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import functions.ElementFunction;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class r7_2 extends AbstractList implements RandomAccess {
    private final List from;
    private final ElementFunction function;

    public r7_2(List from, ElementFunction function) {
        this.from = from;
        this.function = function;
    }

    @Override
    public Object get(int index) {
        return function.apply(from.get(index));
    }

    @Override
    public int size() {
        return from.size();
    }
}
