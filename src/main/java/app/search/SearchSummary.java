package app.search;

import java.util.List;
import kotlin.Pair;

/**
 * The result of searching every source (app.macros.EmojiTaskContinuation.searchAll): the hit counts with their
 * source labels (sources with hits only, in source order), the first source with hits, and a message when every
 * source returned one.
 */
public final class SearchSummary {
    public final List<Pair<Integer, String>> counts;
    public final String firstKind;
    public final String message;

    public SearchSummary(List<Pair<Integer, String>> counts, String firstKind, String message) {
        this.counts = counts;
        this.firstKind = firstKind;
        this.message = message;
    }
}
