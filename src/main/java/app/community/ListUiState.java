/*
 * Immutable state for a community list page: an optional q2.d_2 value, the visible items, three
 * flags, a second item list, the bd.a_2 values passed as retry and more, and the shared
 * CommunityDependencies. Every field is set once by the constructor.
 */
package app.community;

import app.util.Intrinsics;

import java.util.List;

public final class ListUiState {
    public final bd.a_2 Composer;
    public final bd.a_2 ComposerImpl;
    public final CommunityDependencies ComposeView;
    public final List executeJobRequest;
    public final boolean getMessage;
    public final q2.d_2 init;
    public final List isLayoutRequested;
    public final boolean isSoftInputModeStateHidden;
    public final boolean log;
    /** The shown items and the item collaborators, under the names the list page reads them by. */
    public final List visible;
    public final CommunityDependencies actions;

    /**
     * visible, retry, more and actions fail fast on null, while init and isLayoutRequested are
     * stored unchecked and may be null. The visible list and the actions object each land in two
     * fields, so executeJobRequest and visible always hold the same list, and ComposeView and
     * actions the same object.
     */
    public ListUiState(q2.d_2 init, List visible, boolean getMessage, boolean isSoftInputModeStateHidden, boolean log, List isLayoutRequested, bd.a_2 retry, bd.a_2 more, CommunityDependencies actions) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visible, "visible");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retry, "retry");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(more, "more");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actions, "actions");
        this.init = init;
        this.executeJobRequest = visible;
        this.getMessage = getMessage;
        this.isSoftInputModeStateHidden = isSoftInputModeStateHidden;
        this.log = log;
        this.isLayoutRequested = isLayoutRequested;
        this.Composer = retry;
        this.ComposerImpl = more;
        this.ComposeView = actions;
        this.visible = visible;
        this.actions = actions;
    }
}
