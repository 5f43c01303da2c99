// Stand-in for androidx.savedstate's SavedStateRegistryImpl (the name savedstate.StateRegistry the files give it):
// its owner, the providers by key (guarded by lock), the state restored from the last save.
package savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry {
    public final androidx.lifecycle.v_2 owner;
    public final Object lock = new Object();
    public final Map providers = new LinkedHashMap();
    public Bundle restoredState;
    public boolean attached;
    public boolean restored;

    public StateRegistry(androidx.lifecycle.v_2 owner) {
        this.owner = owner;
    }

    public void performAttach() {
        attached = true;
    }

    /** runOnNextRecreation: the saved-state handles are recreated when the owner is next recreated. */
    public boolean recreationScheduled;

    public void scheduleRecreation() {
        recreationScheduled = true;
    }
}
