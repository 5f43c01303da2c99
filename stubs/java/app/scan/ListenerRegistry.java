// Stand-in for the global apply observers of androidx.compose.runtime.snapshots.Snapshot under the name some
// files give it (app.scan.ListenerRegistry): the observers told of applied changes, replaced as a whole under lock.
package app.scan;

import java.util.Collections;
import java.util.List;

public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static List listeners = Collections.emptyList();

    private ListenerRegistry() {
    }
}
