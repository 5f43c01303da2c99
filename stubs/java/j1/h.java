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

    /** Item(index, key): composes the item at index (counted over all intervals) in a movable group keyed by key. */
    @SuppressWarnings("unchecked")
    public void b(int index, int changed, g2.k0_2 composer, Object key) {
        int start = 0;
        for (f_2.Interval interval : b.a) {
            if (index < start + interval.count) {
                Object scope = c != null ? c : b_2.a;
                composer.b0(-1, key);
                if (interval.indexed) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) interval.content)
                            .invoke(scope, index - start, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) interval.content).invoke(scope, composer, 0);
                }
                composer.q(false);
                return;
            }
            start += interval.count;
        }
    }
}
