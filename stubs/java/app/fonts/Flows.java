// Stand-in: androidx.core's map of pending font requests (a SimpleArrayMap) under the name the copied font loader
// uses (app.fonts.Flows); the collection library's own map.
package app.fonts;

import androidx.collection.SimpleArrayMap;

public final class Flows extends SimpleArrayMap {
    public Flows(int capacity) {
        super(capacity);
    }
}
