// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent; shrunk name
// j1.f_2): collects the items a lazy list's block declares, and composes them all in order (c), since
// nothing is scrolled out of view in the stand-ins. It is the lazy.ListScope that items blocks add intervals to,
// and the lazy.LazyItemsScope an items block declares items on.
package j1;

import java.util.ArrayList;
import java.util.List;

public class f_2 extends lazy.ListScope implements lazy.LazyPageScope, lazy.LazyItemsScope {
    /** One declared interval: count items made by content (item: Function3, items: Function4 with index). */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final List<Interval> a = new ArrayList<>();

    /** item(key, contentType, content). */
    public void p(Object key, Object contentType, Object content) {
        a.add(new Interval(1, key, content, false));
    }

    /** items(count, key, contentType, itemContent). */
    public void r(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        a.add(new Interval(count, key, itemContent, true));
    }

    @Override
    protected void addInterval(int count, lazy.ListInterval interval) {
        a.add(new Interval(count, interval.key, interval.item, true));
    }

    /** item(key, contentType, content) under its own name. */
    @Override
    public void item(Object key, Object contentType, Object content) {
        p(key, contentType, content);
    }

    /** items(count, key, contentType, itemContent) under its own name. */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        r(count, key, contentType, itemContent);
    }

    /** item$default(scope, key, content). */
    public static void q(f_2 scope, Object key, Object content) {
        scope.p(key, null, content);
    }

    /** items$default(scope, count, itemContent). */
    public static void s(f_2 scope, int count, Object itemContent) {
        scope.r(count, null, null, itemContent);
    }

    /** Composes every declared item in order, each in a movable group keyed by its key (or index). */
    @SuppressWarnings("unchecked")
    public void c(g2.k0_2 composer) {
        int index = 0;
        for (Interval interval : a) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key;
                if (interval.indexed && key instanceof kotlin.jvm.functions.Function1) {
                    key = ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(i);
                } else if (key == null) {
                    key = index;
                }
                composer.b0(-1, key);
                if (interval.indexed) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) interval.content)
                            .invoke(b_2.a, i, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) interval.content).invoke(b_2.a, composer, 0);
                }
                composer.q(false);
            }
        }
    }
}
