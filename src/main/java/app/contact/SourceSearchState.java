/*
 * Holds observable search state, namely a status, the last query and a result list, and updates
 * them from submitQuery using a search index fetched from sourceProvider on each call. Status
 * starts at IDLE, the query at an empty string, and the results at an empty list.
 */
package app.contact;

import app.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.MutableState2;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;

public final class SourceSearchState {
    public final Function0 sourceProvider;
    public final MutableState2 status;
    public final MutableState2 query;
    public final MutableState2 results;

    public SourceSearchState(Function0 sourceProvider) {
        this.sourceProvider = sourceProvider;
        this.status = ComposerHelpers.mutableStateOf(Action.IDLE);
        this.query = ComposerHelpers.mutableStateOf("");
        this.results = ComposerHelpers.mutableStateOf(EmptyList.INSTANCE);
    }

    /**
     * Empty or whitespace-only input returns early and leaves all three states untouched.
     * Otherwise the trimmed query is stored before searching, so it updates even when nothing
     * matches.
     */
    public final void submitQuery(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String trimmed = StringsKt.trim(raw).toString();
        if (trimmed.length() == 0) {
            return;
        }
        this.query.setValue(trimmed);
        // The provider is invoked again for every query, and its result must be a FaqSearchIndex
        // or the cast throws.
        FaqItem match = ((FaqSearchIndex) this.sourceProvider.invoke()).search(trimmed);
        MutableState2 status = this.status;
        MutableState2 results = this.results;
        if (match == null) {
            results.setValue(EmptyList.INSTANCE);
            status.setValue(Action.FAILED);
            return;
        }
        // A hit is stored as a one-item list with status DONE; for example, input "  foo "
        // searches "foo" and keeps its single match.
        results.setValue(Collections.singletonList(match));
        status.setValue(Action.DONE);
    }

    public final Action getStatus() {
        return (Action) this.status.getValue();
    }
}
