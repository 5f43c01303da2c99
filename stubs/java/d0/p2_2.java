// Stand-in for androidx.camera.core.impl.TagBundle (shrunk name d0.p2_2): the tags a capture request
// carried, read back by key from a frame's info.
package d0;

import java.util.Map;

public class p2_2 {
    public final Map<String, Object> tags;

    public p2_2(Map<String, Object> tags) {
        this.tags = tags;
    }

    public Object a(String key) {
        return tags == null ? null : tags.get(key);
    }
}
