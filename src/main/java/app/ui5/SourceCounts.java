package app.ui5;

/** A source's item count for its badge (null when the index has none for it). */
public final class SourceCounts {
    private SourceCounts() {
    }

    public static Integer countFor(String key, SourceIndex index) {
        return index != null ? index.counts.get(key) : null;
    }
}
