package app.ui7;

import app.render3.ContentView;
import app.render3.EmojiKeyboardView;
import app.render3.SearchState;

/**
 * Disposal callback for an embedded search view. a() first copies the view's search mode, query,
 * keyboard mode and open flag into views[0], so the state survives after teardown. It then unhooks
 * the container's layout listener, clears the keyboard-change callback, detaches both background
 * layers, and finally removes the view from the container.
 */
public final class SearchViewTeardown implements g2.b0_2 {
    public final SearchState[] views;
    public final EmojiKeyboardView searchView;
    public final TransformFrameLayout container;
    public final SearchLayoutListener listener;
    public final kotlin.jvm.internal.Ref.ObjectRef holder;
    public final ContentView backgroundLayer;

    public SearchViewTeardown(SearchState[] searchStateArr, EmojiKeyboardView searchKeyboardView, TransformFrameLayout transformFrameLayout, SearchLayoutListener searchLayoutListener, kotlin.jvm.internal.Ref.ObjectRef objectRef, ContentView contentView) {
        this.views = searchStateArr;
        this.searchView = searchKeyboardView;
        this.container = transformFrameLayout;
        this.listener = searchLayoutListener;
        this.holder = objectRef;
        this.backgroundLayer = contentView;
    }

    @Override
    public final void a() {
        // The snapshot is taken before any teardown, while the search view's fields are still as
        // the user left them.
        SearchState searchState = new SearchState(this.searchView.searchMode, this.searchView.query, this.searchView.searchKeyboardMode, this.searchView.opened);
        // The array serves as a one-slot holder shared with its creator. It must have at least one
        // element, or this write throws.
        views[0] = searchState;
        TransformFrameLayout transformFrameLayout = this.container;
        transformFrameLayout.removeOnLayoutChangeListener(this.listener);

        this.searchView.setOnSearchKeyboardChanged(null);

        // The holder may not have been filled yet, so its layer is only cleared when it is set.
        ContentView contentView = (ContentView) this.holder.element;
        if (contentView != null) {
            contentView.setBackgroundLayer(null);
        }
        this.backgroundLayer.setBackgroundLayer(null);
        // The view is removed last, after every listener and layer referring to it has been
        // cleared.
        transformFrameLayout.removeView(this.searchView);
    }
}
