// Stand-in for the key lambda of androidx.compose.foundation.lazy's items(list, key, contentType, itemContent)
// (LazyDslKt): an item's key by its index is the caller's key function applied to the list's element there.
package lists;

public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
