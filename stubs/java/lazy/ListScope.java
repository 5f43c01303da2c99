// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent as an items block (app.ui4.ItemsRunner) reaches
// it under the name lazy.ListScope: intervals.add(count, interval) declares count items; defaultKey is the key factory
// items() leaves unset (null: the index is the key). The list scope j1.f_2 is one.
package lazy;

public abstract class ListScope {
    public static final kotlin.jvm.functions.Function1 defaultKey = null;

    public final Intervals intervals = new Intervals(this);

    /** Declares count items made by the interval's item content (index-taking). */
    protected abstract void addInterval(int count, ListInterval interval);

    /** The scope's interval list (MutableIntervalList): add(count, interval). */
    public static final class Intervals {
        private final ListScope scope;

        Intervals(ListScope scope) {
            this.scope = scope;
        }

        public void add(int count, ListInterval interval) {
            scope.addInterval(count, interval);
        }
    }
}
