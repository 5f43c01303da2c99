// Stand-in for the snapshot observer's scope map under the name some files give it (runtime.ValueScope): the
// handlers of each observed value (values), the handlers to notify (removed) and the pairs recorded (pairs).
package runtime;

import java.util.ArrayList;
import java.util.List;

public class ValueScope {
    public final List pairs = new ArrayList();
    public final collection.ScopeMap values = new collection.ScopeMap();
    public final collection.ScopeSet removed = new collection.ScopeSet();
}
