package app.ui5;

import java.util.Map;

/** How many items each source has, by source key. */
public final class SourceIndex {
    public final Map<String, Integer> counts;

    public SourceIndex(Map<String, Integer> counts) {
        this.counts = counts;
    }
}
