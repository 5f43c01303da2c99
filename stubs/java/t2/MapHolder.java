// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under the name some files give it
// (t2.MapHolder): the values restored by key and the check of what can be saved (null saves everything).
package t2;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapHolder {
    public final Map restored = new LinkedHashMap();
    public EntryFilter filter;
}
