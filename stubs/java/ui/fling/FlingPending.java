// Stand-in for Compose's LazySaveableStateHolder under the name some files give it (ui.fling.FlingPending): the
// registry it wraps, the values restored into it, the holder it hands on to, and the keys composed before
// (sink), which a DisposableEffect adds and its cleanup takes out.
package ui.fling;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FlingPending {
    public final saving.FieldSource registry;
    public final Map restored;
    public final saving.FieldOptions holder;
    public final Set sink = new LinkedHashSet();

    public FlingPending(saving.FieldSource registry, Map restored, saving.FieldOptions holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
