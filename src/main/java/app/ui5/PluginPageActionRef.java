/*
 * Function reference that bundles everything a plugin page needs to act on a step, so the page can
 * pass it around as a one-argument callback. Each call checks that the step is not null, forwards
 * it to NodeRenderer.handleAction together with the captured id set, model, route, context, both
 * ids, both state holders and the item queue, and then returns Unit.
 */
package app.ui5;

import android.content.Context;

import java.util.HashSet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PluginPageActionRef extends cd.i_2 implements bd.c_2 {
    public final HashSet activeIds;
    public final app.settings2.AppModel model;
    public final PluginPageRoute route;
    public final Context context;
    public final String pluginId;
    public final String pageId;
    public final g2.b1_2 visible;
    public final g2.b1_2 pending;
    public final ItemQueue navigator;

    public PluginPageActionRef(HashSet activeIds, app.settings2.AppModel model, PluginPageRoute route, Context context, String pluginId, String pageId, g2.b1_2 visible, g2.b1_2 pending,
            ItemQueue navigator) {
        // Arity 1, the owner class, the name "act" and the signature string describe the
        // referenced function to the base class, and the trailing 0 is passed as is.
        super(1, cd.j_2.class, "act",
                "PluginPageView$act(Ljava/util/HashSet;Lapp/clink/android/app/model/AppModel;Lapp/clink/android/app/plugins/PluginPageRoute;Landroid/content/Context;Ljava/lang/String;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lapp/clink/android/app/plugins/PluginNavigator;Lapp/clink/android/app/plugins/PluginAct;)V",
                0);
        this.activeIds = activeIds;
        this.model = model;
        this.route = route;
        this.context = context;
        this.pluginId = pluginId;
        this.pageId = pageId;
        this.visible = visible;
        this.pending = pending;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object o1) {
        UiStep step = (UiStep) o1;
        Intrinsics.checkNotNullParameter(step, "p0");
        g2.b1_2 pending = this.pending;
        ItemQueue navigator = this.navigator;
        NodeRenderer.handleAction(this.activeIds, this.model, this.route, this.context, this.pluginId, this.pageId, this.visible, pending, navigator, step);
        return Unit.INSTANCE;
    }
}
