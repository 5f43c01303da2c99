// Stand-in for datatransport's EventStore (shrunk name i9.d_2): keeps persisted events in memory; nothing uploads
// them.
package i9;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Object[]> events = new ArrayList<>();

    public synchronized void persist(Object backend, Object event) {
        events.add(new Object[] {backend, event});
    }
}
