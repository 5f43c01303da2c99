// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (shrunk name j1.h): the state,
// the declared items, the item scope and the key index map of a lazy list.
package j1;

public class h {
    public final t_2 a;
    public final f_2 b;
    public final b_2 c;
    public final Object d;

    public h(t_2 state, f_2 intervals, b_2 itemScope, Object keyIndexMap) {
        this.a = state;
        this.b = intervals;
        this.c = itemScope;
        this.d = keyIndexMap;
    }
}
