// Stand-in for androidx.work.OverwritingInputMerger, named by the code's own copy of WorkManager as the input
// merger of a work spec: merge(inputs) puts every input's values into one map, later inputs overwriting earlier.
package androidx.work;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class OverwritingInputMerger {
    public Map<String, Object> merge(List<Map<String, Object>> inputs) {
        Map<String, Object> merged = new LinkedHashMap<>();
        for (Map<String, Object> input : inputs) {
            merged.putAll(input);
        }
        return merged;
    }
}
