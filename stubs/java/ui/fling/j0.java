// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (a shrunk j0, filed under the
// package name its caller uses): a is the nested prefetch item count (-1 = the default), a(index) schedules
// an item for prefetch; with no layout pass here, scheduled indices are only kept in order.
package ui.fling;

import java.util.ArrayList;
import java.util.List;

public class j0 {
    public int a = -1;
    public final List<Integer> scheduled = new ArrayList<>();

    public void a(int index) {
        scheduled.add(index);
    }
}
