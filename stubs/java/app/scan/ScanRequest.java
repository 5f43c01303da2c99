// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under the name some files give it
// (app.scan.ScanRequest): an immutable set of snapshot ids; plus gives a set with one more.
package app.scan;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public final class ScanRequest {
    public static final ScanRequest EMPTY = new ScanRequest(Collections.emptySet());
    private final Set<Integer> ids;

    private ScanRequest(Set<Integer> ids) {
        this.ids = ids;
    }

    public ScanRequest plus(int id) {
        Set<Integer> more = new TreeSet<>(ids);
        more.add(id);
        return new ScanRequest(Collections.unmodifiableSet(more));
    }

    public boolean get(int id) {
        return ids.contains(id);
    }
}
