// Stand-in for androidx.collection.MutableScatterMap under the name some files give it (w0.KeyMap).
package w0;

import java.util.LinkedHashMap;

public class KeyMap extends LinkedHashMap {
}
