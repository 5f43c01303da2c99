// Stand-in for Compose's LongSparseArray (the name pinnedKeys.SparseArray2 the files give it): values by long key.
package pinnedKeys;

import android.util.LongSparseArray;

public class SparseArray2 extends LongSparseArray<Object> {
    public SparseArray2(Object unused) {
        super();
    }

    public SparseArray2(int capacity) {
        super(capacity);
    }
}
