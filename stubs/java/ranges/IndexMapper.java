// Stand-in for a lazy layout's index-to-key mapping (androidx.compose.foundation.lazy.layout) under the name
// PanelContent gives it (ranges.IndexMapper): the key of an index, the index itself when none is set.
package ranges;

public class IndexMapper {
    public final java.util.Map<Integer, Object> keys = new java.util.HashMap<>();

    public Object map(Integer index) {
        Object key = keys.get(index);
        return key != null ? key : index;
    }
}
