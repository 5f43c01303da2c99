// Stand-in for androidx.compose.ui.node's DepthSortedSet (under the name some files give it,
// w3.CacheSource): nodes kept in comparator order.
package w3;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class CacheSource {
    private final Comparator<Object> comparator;
    private final List<Object> nodes = new ArrayList<>();

    public CacheSource(Comparator<Object> comparator) {
        this.comparator = comparator;
    }

    public void add(Object node) {
        nodes.add(node);
        nodes.sort(comparator);
    }

    public boolean remove(Object node) {
        return nodes.remove(node);
    }

    public boolean contains(Object node) {
        return nodes.contains(node);
    }

    public boolean isEmpty() {
        return nodes.isEmpty();
    }
}
