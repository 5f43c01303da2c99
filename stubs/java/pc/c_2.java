// Stand-in for kotlin.collections.builders.ListBuilder (kotlin-stdlib) under its shrunk name pc.c_2:
// the list that ml.c() (createListBuilder) hands out and ml.b() (build) finishes.
package pc;

import java.util.ArrayList;
import java.util.ListIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 extends ArrayList {
    public c_2() {
    }

    @Override
    public ListIterator listIterator(int index) {
        return new a_2(super.listIterator(index));
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    /** build(): the finished list, the builder itself. */
    public c_2 build() {
        return this;
    }

    /** size, under its Kotlin getter name. */
    public int getSize() {
        return size();
    }
}
