// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under the name some files give it
// (t2.MapHolder): the values restored by key and the check of what can be saved (null saves everything).
package t2;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapHolder {
    public final Map restored = new LinkedHashMap();
    public EntryFilter filter;
    /** The saved states by key (savedStates) and the registries of the keys shown now (registries). */
    public final Map map = new LinkedHashMap();
    public final w0.KeyMap keys = new w0.KeyMap();
}
