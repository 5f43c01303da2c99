// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under the name some
// files give it (app.scan.RecordingState): the scope being observed (owner), the pass token, the values it read
// and, per scope, what each read.
package app.scan;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RecordingState {
    public Object owner;
    public int token;
    public w0.ObjectSet observed;
    public final Map index = new LinkedHashMap();

    /** Records that owner read value in pass token. */
    public void record(Object value, int token, Object owner, w0.ObjectSet observed) {
        observed.put(value, token);
    }
}
