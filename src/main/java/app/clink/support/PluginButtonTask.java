/*
 * Runs plugin work for the IME, chosen by kind, when a() is called. Kind 0 handles the pet plugin
 * button: it looks up the configured action among the keyboard's plugin bar items and then either
 * shows a popup of that item's menu entries or uses the item directly. Every other kind builds an
 * engine config from the IME's current LayoutConfig and falls back to the one given at
 * construction when the IME has none. The two-argument constructor fixes kind 0.
 */
package app.clink.support;

import app.clink.android.ClinkIME;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.json.JSONObject;

import app.clink.bridge.LayoutConfig;
import app.render3.ContentView;
import app.render3.KeyboardViewBinder;
import app.render3.ShortcutRow;
import app.render3.SurfaceState;
import app.ui3.MultiTask;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class PluginButtonTask implements bd.a_2 {
    /**
     * 0 for the pet plugin button; any other value builds the engine config.
     */
    public final int kind;
    public final ClinkIME ime;
    /**
     * Supplies petPluginAction and pluginsEnabled for kind 0, and serves as the fallback config
     * for the other kinds.
     */
    public final LayoutConfig settings;

    public PluginButtonTask(ClinkIME clinkIME, LayoutConfig layoutConfig, int i) {
        this.kind = i;
        this.ime = clinkIME;
        this.settings = layoutConfig;
    }

    public PluginButtonTask(LayoutConfig layoutConfig, ClinkIME clinkIME) {
        this.kind = 0;
        this.settings = layoutConfig;
        this.ime = clinkIME;
    }

    @Override
    public final Object a() {
        LayoutConfig layoutConfig = this.settings;
        ClinkIME clinkIME = this.ime;
        switch (this.kind) {
            case 0:
                WeakReference weakReference = ClinkIME.instanceRef;
                String string = layoutConfig.getString("petPluginAction", "");
                ContentView contentView = clinkIME.keyboardView;
                SurfaceState pluginSurface;
                JSONObject actions;
                JSONObject optJSONObject3;
                // If the keyboard view, its plugin surface or its bar items are missing, the item
                // stays null and the task does nothing.
                if (contentView != null && (pluginSurface = contentView.getPluginSurface()) != null && (actions = pluginSurface.barItems) != null) {
                    optJSONObject3 = actions.optJSONObject(string);
                } else {
                    optJSONObject3 = null;
                }
                // Acts only when plugins are enabled (off when the key is absent) and the item's
                // kind is button.
                if (layoutConfig.getBoolean("pluginsEnabled", false) && optJSONObject3 != null && Intrinsics.areEqual(optJSONObject3.optString("kind"), "button")) {
                    if (optJSONObject3.has("menuItems")) {
                        // Only the first 32 menu items become popup rows.
                        Iterable iterable = CollectionsKt.take(bl.a(optJSONObject3.optJSONArray("menuItems")), 32);
                        ArrayList arrayList = new ArrayList(oc.o_2.l(iterable));
                        for (JSONObject jSONObject : (Iterable<JSONObject>) iterable) {
                            String id = jSONObject.optString("id");
                            String name = d7.q(id, "optString(...)", jSONObject, "name", "optString(...)");
                            String icon = jSONObject.optString("icon");
                            if (StringsKt.isBlank(icon)) {
                                // A stored icon is replaced by this fallback name when StringsKt.isBlank
                                // accepts it.
                                icon = "puzzlepiece.extension";
                            }
                            // Each row gets a MultiTask of kind 27 holding the action id and that
                            // row's own menu item JSON.
                            arrayList.add(new ShortcutRow(id, name, icon, false, new MultiTask(clinkIME, string, jSONObject, 27)));
                        }
                        clinkIME.showPopup("Plugin", arrayList);
                    } else {
                        // A button without menuItems is used directly by its id, with null as the
                        // second argument.
                        clinkIME.pluginHost.useBarItem(string, null);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                WeakReference weakReference2 = ClinkIME.instanceRef;
                KeyboardViewBinder binder = clinkIME.getScreenState();
                LayoutConfig layoutConfig2 = clinkIME.layoutConfig;
                // The IME's own layoutConfig takes priority; the constructor's config is used only
                // while that is null.
                if (layoutConfig2 == null) {
                    layoutConfig2 = layoutConfig;
                }
                return binder.buildEngineConfig(layoutConfig2);
            default:
                WeakReference weakReference3 = ClinkIME.instanceRef;
                KeyboardViewBinder binder2 = clinkIME.getScreenState();
                LayoutConfig layoutConfig3 = clinkIME.layoutConfig;
                if (layoutConfig3 == null) {
                    layoutConfig3 = layoutConfig;
                }
                return binder2.buildEngineConfig(layoutConfig3);
        }
    }
}
