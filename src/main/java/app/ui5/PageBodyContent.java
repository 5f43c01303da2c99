/*
 * Picks one of three states for a plugin page's body and records it on the composer. An error
 * takes precedence over content, and content over the loading line. Events from the rendered node
 * go to NodeRenderer.handleAction with the captured fired set, engine, route, context, added and
 * failed texts, page state, toast state and host, which that call receives for each step.
 */
package app.ui5;

import android.content.Context;
import app.settings2.AppModel;
import java.util.HashSet;
import java.util.Map;

/**
 * A plugin page's body: the error when the last call failed, else the page's node (its events go back to
 * the page through handleAction), else a loading line.
 */
public final class PageBodyContent implements bd.f_2 {
    public final Map screen;
    public final PageRoute route;
    public final AppModel engine;
    public final g2.b1_2 pageState;
    public final Context context;
    public final ItemQueue host;
    public final String added;
    public final String failed;
    public final HashSet fired;
    public final g2.b1_2 toast;
    public final g2.b1_2 refreshing;
    public final String error;
    public final Map content;
    public final long accent;

    public PageBodyContent(Map screen, PageRoute route, AppModel engine, g2.b1_2 pageState, Context context, ItemQueue host, String added,
            String failed, HashSet fired, g2.b1_2 toast, g2.b1_2 refreshing, String error, Map content, long accent) {
        this.screen = screen;
        this.route = route;
        this.engine = engine;
        this.pageState = pageState;
        this.context = context;
        this.host = host;
        this.added = added;
        this.failed = failed;
        this.fired = fired;
        this.toast = toast;
        this.refreshing = refreshing;
        this.error = error;
        this.content = content;
        this.accent = accent;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        // A non-null error wins even when content is also present, so the node is not rendered
        // while an error is set.
        if (error != null) {
            composer.recordText(error);
        } else if (content != null) {
            // Each step the node emits is passed on as a UiStep together with route.route, so
            // events reach the page this body was built for.
            NodeRenderer.renderNode(content, accent, (kotlin.jvm.functions.Function1) step -> {
                NodeRenderer.handleAction(fired, engine, route.route, context, added, failed, pageState, toast, host, (UiStep) step);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        } else {
            // Shown only while both error and content are null.
            composer.recordText(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Loading…", composer));
        }
        return kotlin.Unit.INSTANCE;
    }
}
