/*
 * Loads a plugin page when run as an effect body, asking NodeRenderer.dispatchAction for the
 * route's page. It passes the captured page state, toast state and host so the answer can be
 * applied to them.
 */
package app.ui5;

import android.content.Context;
import app.settings2.AppModel;

/** A plugin page's load effect (keyed on the route): opens the page, whose answer becomes the page state. */
public final class PageLoadTask implements bd.e_2 {
    public final AppModel engine;
    public final PageRoute route;
    public final Context context;
    public final String added;
    public final String failed;
    public final g2.b1_2 pageState;
    public final g2.b1_2 toast;
    public final ItemQueue host;

    public PageLoadTask(AppModel engine, PageRoute route, Context context, String added, String failed, g2.b1_2 pageState, g2.b1_2 toast,
            ItemQueue host, kotlin.coroutines.Continuation continuation) {
        this.engine = engine;
        this.route = route;
        this.context = context;
        this.added = added;
        this.failed = failed;
        this.pageState = pageState;
        this.toast = toast;
        this.host = host;
    }

    /**
     * Returns Unit right after the dispatch call; the scope and continuation arguments are not
     * read.
     */
    @Override
    public final Object i(Object scope, Object continuation) {
        // The final true, against PagePoller's false, marks this as the opening load; the empty
        // Pair array sends no event fields.
        NodeRenderer.dispatchAction(engine, route.route, context, added, failed, pageState, toast, host, new kotlin.Pair[0], true);
        return kotlin.Unit.INSTANCE;
    }
}
