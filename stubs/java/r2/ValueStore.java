// Stand-in for androidx.compose.runtime.saveable's managed values store under the name some files give it
// (r2.ValueStore): initialize() makes it ready, entered tells that it is in a composition.
package r2;

import java.util.HashMap;
import java.util.Map;

public final class ValueStore {
    public boolean initialized;
    public boolean entered;
    public final Map<Object, Object> values = new HashMap<>();

    public void initialize() {
        this.initialized = true;
    }
}
