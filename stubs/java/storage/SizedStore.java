// Stand-in for a small library store (the name storage.SizedStore the files give it) made with a capacity.
package storage;

import java.util.ArrayList;

public class SizedStore extends ArrayList<Object> {
    public SizedStore(int capacity) {
        super(capacity);
    }
}
