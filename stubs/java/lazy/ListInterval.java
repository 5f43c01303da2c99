// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the name lazy.ListInterval: the key factory,
// content type factory and item content of one interval.
package lazy;

public final class ListInterval {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final Object item;

    public ListInterval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
