package editors;

import java.util.List;

/** Kind 3: removes the hold-key pair at index from the custom language editor's list. */
public final class IndexedAction implements bd.a_2 {
    public final List list;
    public final int index;
    public final int kind;

    public IndexedAction(List list, int index, int kind) {
        this.list = list;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object a() {
        list.remove(index);
        return kotlin.Unit.INSTANCE;
    }
}
