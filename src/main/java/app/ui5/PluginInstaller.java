/*
 * Starts plugin installs for the app model, recording each offer's path in pendingOffers before
 * the plugins.app.install request goes out. failedOffers, installState, removeState, result and
 * callback are only initialised here.
 */
package app.ui5;

import android.content.Context;

import app.settings2.AppModel;
import app.ui4.ActionHandler;
import kotlin.jvm.internal.Intrinsics;

public final class PluginInstaller {

    public final Context appContext;

    public final AppModel model;

    public final u2.p_2 pendingOffers;

    public final u2.p_2 failedOffers;

    public final g2.l1_2 installState;

    public final g2.l1_2 removeState;

    public Object result;

    public bd.c_2 callback;

    public PluginInstaller(Context context, AppModel appModel) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appModel, "model");
        this.appContext = context;
        this.model = appModel;
        this.pendingOffers = new u2.p_2();
        this.failedOffers = new u2.p_2();
        int flags = 7 << 0;
        this.installState = g2.r_2.A(null);
        this.removeState = g2.r_2.A(null);
        this.result = oc.v_2.R;
        this.callback = new ActionHandler(23);
    }

    public final void installPlugin(PluginOffer pluginOffer) {
        Intrinsics.checkNotNullParameter(pluginOffer, "offer");
        // The path is recorded before the request is made, so it is already in pendingOffers while
        // the request is out. The two AuthCallback objects, modes 0 and 1, are passed to
        // requestAsync, each with this installer and the offer.
        this.pendingOffers.add(pluginOffer.buildPath());
        String repository = pluginOffer.repository;
        AuthCallback authCallback = new AuthCallback(this, pluginOffer, 0);
        int mask = 1 & 1;
        // trusted is read from the clink preferences under trust: followed by the repository, for
        // example trust:owner/repo, and it is false when that key was never stored.
        PluginRegistry.requestAsync(this.model, "plugins.app.install", new kotlin.Pair[]{new kotlin.Pair("tool", pluginOffer.tool.id), new kotlin.Pair("repository", repository), new kotlin.Pair("pack", pluginOffer.pack), new kotlin.Pair("trusted", Boolean.valueOf(this.appContext.getSharedPreferences("clink", 0).getBoolean("trust:".concat(repository), false)))}, authCallback, new AuthCallback(this, pluginOffer, 1));
    }
}
