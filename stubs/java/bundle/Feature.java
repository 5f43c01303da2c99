// Stand-in for ML Kit common's cleaner reference under the name some files give it (bundle.Feature): a phantom
// reference to an object; clean() drops it from its set and runs its action once.
package bundle;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class Feature extends PhantomReference {
    private final Set references;
    private Runnable action;

    public Feature(Object referent, ReferenceQueue queue, Set references, Runnable action) {
        super(referent, queue);
        this.references = references;
        this.action = action;
    }

    public void clean() {
        Runnable run;
        synchronized (this) {
            run = action;
            action = null;
        }
        if (run != null && references.remove(this)) {
            run.run();
        }
    }
}
