// Stand-in for kotlin.collections.builders.SetBuilder (kotlin-stdlib) under the name pc.SetBuilder: a set kept as the
// keys of its backing MapBuilder R; S is the empty set that build() gives for no elements.
package pc;

import java.util.AbstractSet;
import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetBuilder extends AbstractSet {
    public static final SetBuilder S = new SetBuilder();
    public final MapBuilder R = new MapBuilder();
    /** R and S under the names FaqCatalog reads them by. */
    public final MapBuilder map = R;
    public static final SetBuilder EMPTY = S;

    public SetBuilder() {
    }

    @Override
    public boolean add(Object e) {
        return R.put(e, Boolean.TRUE) == null;
    }

    @Override
    public Iterator iterator() {
        return R.keySet().iterator();
    }

    @Override
    public int size() {
        return R.size();
    }
}
