// Stand-in for kotlin.sequences.GeneratorSequence (kotlin-stdlib, private there) under its shrunk name jd.g_2:
// generateSequence(seedFunction, nextFunction).
package jd;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements h {
    private final Function0 seed;
    private final Function1 next;

    public g_2(Function0 seed, Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object item;
            private int state = -2;

            private void calc() {
                item = state == -2 ? seed.invoke() : next.invoke(item);
                state = item == null ? 0 : 1;
            }

            public boolean hasNext() {
                if (state < 0) {
                    calc();
                }
                return state == 1;
            }

            public Object next() {
                if (state < 0) {
                    calc();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                Object result = item;
                state = -1;
                return result;
            }
        };
    }
}
