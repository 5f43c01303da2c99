// Stand-in for kotlin.sequences.ConstrainedOnceSequence (kotlin-stdlib) under the invented name
// sequences.SingleUseSequence: a sequence over an iterator, which can be iterated only once.
package sequences;

import java.util.Iterator;

public final class SingleUseSequence implements ItemSequence {
    private Iterator iterator;

    public SingleUseSequence(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public synchronized Iterator iterator() {
        Iterator it = iterator;
        if (it == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        iterator = null;
        return it;
    }
}
