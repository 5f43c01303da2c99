/*
 * Handles the two outcomes of installing a plugin offer for a PluginInstaller, with
 * switching_field choosing the branch: case 0 turns an error kind string into installer state, and
 * any other value handles the JSON answer. Both branches read and change state held by the
 * installer, such as its result map, its pending and failed offer collections and its state
 * holders. Both use the offer's tool to pick what to look up. The answer branch loads the library
 * from the answer into the plugin registry before searching it, so the installed entry can be
 * found there.
 */
package app.ui5;

import kotlin.collections.MapsKt;
import errors.CheckedFailure;
import kotlin.jvm.functions.Function1;
import runtime.SnapshotState;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class AuthCallback implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Selects the branch in invoke: 0 for error strings, anything else for JSON answers.
     */
    public final int switching_field;
    public final PluginOffer offer;
    public final PluginInstaller installer;

    public AuthCallback(PluginInstaller pluginInstaller, PluginOffer pluginOffer, int i) {
        this.switching_field = i;
        this.installer = pluginInstaller;
        this.offer = pluginOffer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                PluginInstaller pluginInstaller = this.installer;
                SnapshotState mutableState = pluginInstaller.removeState;
                String errorKind = (String) obj;
                Intrinsics.checkNotNullParameter(errorKind, "error");
                Object result = pluginInstaller.result;
                // Fetched before the error kind is checked, so installer.result must map this
                // offer's tool even for the trustRequired and locked cases; getValue throws when
                // the key is missing. Only indexes 1 and 2 are read.
                List messages = (List) MapsKt.getValue((Map) result, this.offer.tool);
                if (errorKind.equals("trustRequired")) {
                    pluginInstaller.installState.setValue(this.offer);
                    return Unit.INSTANCE;
                }
                if (errorKind.equals("locked")) {
                    pluginInstaller.model.setBusy(true);
                    return Unit.INSTANCE;
                }
                if (errorKind.equals("verification")) {
                    // verification needs at least three messages; every other unlisted kind falls
                    // through to index 1, e.g. an error "network" shows messages.get(1).
                    mutableState.setValue((String) messages.get(2));
                    return Unit.INSTANCE;
                }
                mutableState.setValue((String) messages.get(1));
                return Unit.INSTANCE;
            default:
                PluginInstaller pluginInstaller2 = this.installer;
                JSONObject jSONObject = (JSONObject) obj;
                // The offer stops being pending on every answer, including a null one, which does
                // nothing further.
                pluginInstaller2.pendingOffers.remove(this.offer.buildPath());
                if (jSONObject != null) {
                    pluginInstaller2.failedOffers.add(this.offer.buildPath());
                    // The answer carries the library, as the plugin ops' answers do: the installed entry is
                    // listed, and found below.
                    PluginRegistry.applyLibrary(jSONObject);
                    // optString yields an empty string rather than null when id is absent, so the
                    // lookups below always get a non-null key.
                    String strOptString = jSONObject.optString("id");
                    KeyboardAction action = null;
                    // Tool ordinal 0 searches plugins, 1 libraries and 2 extensions; each wraps a
                    // match in its own entry type, and a miss leaves action null so no callback
                    // fires.
                    switch (this.offer.tool.ordinal()) {
                        case 0:
                            Intrinsics.checkNotNull(strOptString);
                            ActionItem pluginItemFindPlugin = PluginRegistry.findPlugin(strOptString);
                            if (pluginItemFindPlugin != null) {
                                action = new ActionEntry(pluginItemFindPlugin);
                            }
                            break;
                        case 1:
                            Intrinsics.checkNotNull(strOptString);
                            PanelItem panelItemFindLibrary = PluginRegistry.findLibrary(strOptString);
                            if (panelItemFindLibrary != null) {
                                action = new PanelEntry(panelItemFindLibrary);
                            }
                            break;
                        case 2:
                            Intrinsics.checkNotNull(strOptString);
                            PluginItem pluginItemFindExtension = PluginRegistry.findExtension(strOptString);
                            if (pluginItemFindExtension != null) {
                                action = new PluginItem2(pluginItemFindExtension);
                            }
                            break;
                        default:
                            throw new CheckedFailure(false);
                    }
                    if (action != null) {
                        pluginInstaller2.callback.invoke(action);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
