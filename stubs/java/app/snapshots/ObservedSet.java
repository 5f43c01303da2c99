// Stand-in for Compose's ScatterSetWrapper (a Set view over a MutableScatterSet) under the name the recomposer
// lambdas give it: the snapshot's changed objects, scatter their storage.
package app.snapshots;

import app.scatter.MutableScatterSet;
import java.util.AbstractSet;
import java.util.Iterator;

public class ObservedSet extends AbstractSet<Object> {
    public final MutableScatterSet scatter;

    public ObservedSet(MutableScatterSet scatter) {
        this.scatter = scatter;
    }

    @Override
    public Iterator<Object> iterator() {
        return scatter.iterator();
    }

    @Override
    public int size() {
        return scatter.size();
    }
}
