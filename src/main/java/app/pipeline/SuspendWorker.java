package app.pipeline;

import app.contact.FaqItem;
import app.contact.FaqSearchIndex;
import java.util.Collections;
import java.util.List;

/**
 * The FAQ search screen's query effect (kind 14, a LaunchedEffect keyed on the trimmed query and the index):
 * hands the results state the index's best match for the query, as a one-item list, or an empty list when
 * nothing scores high enough; an empty query leaves the state as it was.
 */
public final class SuspendWorker implements bd.e_2 {
    public final String query;
    public final g2.b1_2 results;
    public final FaqSearchIndex index;
    public final Object completion;
    public final int kind;

    public SuspendWorker(String query, g2.b1_2 results, FaqSearchIndex index, kotlin.coroutines.Continuation completion, int kind) {
        this.query = query;
        this.results = results;
        this.index = index;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (query.length() > 0) {
            FaqItem best = index.search(query);
            List found = best != null ? Collections.singletonList(best) : Collections.emptyList();
            results.setValue(found);
        }
        return kotlin.Unit.INSTANCE;
    }
}
