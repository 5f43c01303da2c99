package app.search;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

/**
 * The sources a search queries together (app.macros.EmojiTaskContinuation.searchAll), by kind in the order they
 * are registered, and the label each kind is shown with.
 */
public final class SearchSources {
    /** One source: its hit count for a query and a message (or null). */
    public interface Provider {
        Pair<Integer, String> search(String query, boolean exact);
    }

    public static final Map<String, Provider> sources = new LinkedHashMap<>();
    public static final Map<String, String> labels = new LinkedHashMap<>();

    private SearchSources() {
    }

    public static void register(String kind, String label, Provider provider) {
        sources.put(kind, provider);
        labels.put(kind, label);
    }
}
