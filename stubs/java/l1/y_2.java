// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (shrunk name l1.y_2): the
// items a lazy layout shows. a() is the item count, c(index) an item's key (by default the index itself),
// e(key) the index of the item with that key (by default a search over c, -1 when absent).
package l1;

public interface y_2 {
    int a();

    default Object c(int index) {
        return Integer.valueOf(index);
    }

    default int e(Object key) {
        for (int i = 0; i < a(); i++) {
            if (c(i).equals(key)) {
                return i;
            }
        }
        return -1;
    }
}
