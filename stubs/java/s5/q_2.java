// Stand-in for androidx.emoji2.text.MetadataRepo.Node (shrunk name s5.q_2): a(metadata, start, end) files an
// emoji's metadata under its code points (kept by start index here: no emoji font is read).
package s5;

import java.util.HashMap;
import java.util.Map;

public class q_2 {
    public final Map<Integer, Object> children;

    public q_2(int capacity) {
        children = new HashMap<>(capacity);
    }

    public void a(Object metadata, int start, int end) {
        children.put(start, metadata);
    }
}
