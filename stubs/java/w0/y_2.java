// Stand-in for androidx.collection.MutableLongIntMap (shrunk name w0.y_2): int values by long key.
package w0;

import java.util.HashMap;
import java.util.NoSuchElementException;

public class y_2 {
    private final HashMap<Long, Integer> values = new HashMap<>();

    /** get(key): the value; throws when the key is absent. */
    public int c(long key) {
        Integer value = values.get(key);
        if (value == null) {
            throw new NoSuchElementException("Cannot find value for key " + key);
        }
        return value;
    }

    /** set(key, value). */
    public void g(long key, int value) {
        values.put(key, value);
    }
}
