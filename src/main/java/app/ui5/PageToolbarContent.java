/*
 * Builds the page's toolbar from the screen map each time it composes, emitting one button control
 * per map entry under "actions". A press goes to NodeRenderer.handleAction with the captured fired
 * set, engine, route, states and host, the action's tap path wrapped in a TapEvent.
 */
package app.ui5;

import android.content.Context;
import app.settings2.AppModel;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/** A plugin page's toolbar: one button per action the screen lists under "actions"; a press sends that action. */
public final class PageToolbarContent implements bd.f_2 {
    public final Map screen;
    public final HashSet fired;
    public final AppModel engine;
    public final PageRoute route;
    public final g2.b1_2 pageState;
    public final Context context;
    public final ItemQueue host;
    public final String added;
    public final String failed;
    public final g2.b1_2 toast;

    public PageToolbarContent(Map screen, HashSet fired, AppModel engine, PageRoute route, g2.b1_2 pageState, Context context, ItemQueue host,
            String added, String failed, g2.b1_2 toast) {
        this.screen = screen;
        this.fired = fired;
        this.engine = engine;
        this.route = route;
        this.pageState = pageState;
        this.context = context;
        this.host = host;
        this.added = added;
        this.failed = failed;
        this.toast = toast;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        // A null screen, or a missing or non-list "actions" value, gives no buttons at all.
        Object actions = screen != null ? screen.get("actions") : null;
        if (actions instanceof List) {
            for (Object item : (List) actions) {
                // Entries that are not maps are skipped and get no button.
                if (!(item instanceof Map)) {
                    continue;
                }
                // path is read while composing and captured by the press handler, so a change to
                // the screen takes effect only on the next composition.
                String path = NodeRenderer.getString("tap", (Map) item);
                composer.startControl("button", (kotlin.jvm.functions.Function0) () -> {
                    NodeRenderer.handleAction(fired, engine, route.route, context, added, failed, pageState, toast, host,
                            new TapEvent(path, null, null, null, 14));
                    return kotlin.Unit.INSTANCE;
                });
                // The title is recorded between startControl and endControl, so it becomes that
                // button's label.
                composer.recordText(NodeRenderer.getString("title", (Map) item));
                composer.endControl();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
