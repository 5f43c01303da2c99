// Stand-in for androidx.collection.ArrayMap under the name some files give it (app.runtime.CompactMap).
package app.runtime;

import java.util.LinkedHashMap;

public class CompactMap extends LinkedHashMap<Object, Object> {
}
