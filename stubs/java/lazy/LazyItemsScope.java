// Stand-in under the name some files use (lazy.LazyItemsScope) for androidx.compose.foundation.lazy.LazyListScope:
// the list scope j1.f_2 is one; items(count, key, contentType, itemContent) declares count items.
package lazy;

public interface LazyItemsScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);
}
