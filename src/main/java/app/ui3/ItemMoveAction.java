package app.ui3;

import java.util.List;

/** A lazy list's key for an index: the key its selector gives the list's item there (kind 0, the only one built). */
public final class ItemMoveAction implements bd.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ItemMoveAction(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
