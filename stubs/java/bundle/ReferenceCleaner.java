// Stand-in for ML Kit common's CloseGuard cleaner under the name some files give it (bundle.ReferenceCleaner):
// the queue phantom references are enqueued on and the set that keeps them reachable until they are cleaned.
package bundle;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ReferenceCleaner {
    public final ReferenceQueue queue = new ReferenceQueue();
    public final Set references = Collections.synchronizedSet(new HashSet());
}
