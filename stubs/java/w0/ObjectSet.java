// Stand-in for androidx.collection.MutableObjectIntMap under the name some files give it (w0.ObjectSet): each
// object read in an observed scope with the token of the pass that read it.
package w0;

import java.util.LinkedHashMap;

public final class ObjectSet extends LinkedHashMap<Object, Integer> {
}
