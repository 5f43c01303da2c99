// Stand-in for the content-type lambda of androidx.compose.foundation.lazy's items(list, key, contentType,
// itemContent) (LazyDslKt) when no contentType is given: every item's type is null.
package lists;

public final class ItemTypeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List items;

    public ItemTypeLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
