// Stand-in: the content-type block that LazyListScope.items(list, ...) (androidx.compose.foundation.lazy, inlined)
// makes over the list, under the name the key editor's list uses: for an index it gives the item's content type,
// which items(list) leaves at its default, null.
package listing;

import java.util.List;

public final class ItemKeyFactory implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ItemKeyFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
