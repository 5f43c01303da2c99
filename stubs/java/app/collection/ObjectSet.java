// Stand-in for androidx.collection.MutableScatterSet under the name some files give it (app.collection.ObjectSet).
package app.collection;

import java.util.LinkedHashSet;

public final class ObjectSet extends LinkedHashSet<Object> {
}
