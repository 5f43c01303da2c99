// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (shrunk name k1.g_2): an interval's item
// content type, key and item content.
package k1;

public class g_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public g_2(Object contentType, Object key, Object item) {
        this.a = contentType;
        this.b = key;
        this.c = item;
    }
}
