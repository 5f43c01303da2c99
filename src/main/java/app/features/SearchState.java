/*
 * Holds a query, a revision list, filter options, results and sources. Only query and revision are
 * null-checked. sources is kept as Object even though the constructor receives a List, so readers
 * must cast it.
 */
package app.features;

import java.util.ArrayList;
import java.util.List;
import task.TaskOptions;
import kotlin.jvm.internal.Intrinsics;

public final class SearchState {
    public final String query;
    public final List revision;
    public final TaskOptions filters;

    public final ArrayList results;
    public final Object sources;

    public SearchState(String str, List list, TaskOptions taskOptions, ArrayList arrayList, List list2) {
        Intrinsics.checkNotNullParameter(str, "query");
        Intrinsics.checkNotNullParameter(list, "revision");
        this.query = str;
        this.revision = list;
        this.filters = taskOptions;
        this.results = arrayList;
        this.sources = list2;
    }
}
