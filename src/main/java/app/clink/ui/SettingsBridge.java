/*
 * Forwards calls to a ComponentHolder and an AppModel. Numbers go to holder.repository, JSON to
 * holder.config and parameter maps to appModel.applyValues, while name lookups are answered from
 * keyboardName. Every case of each switch runs the same code, so the variant given to the
 * constructor does not change what any method does.
 */
package app.clink.ui;

import app.ui7.ComponentHolder;
import app.ui7.MessageHandler;

import app.settings2.AppModel;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class SettingsBridge implements MessageHandler {
    public final int variant;
    public final ComponentHolder holder;
    public final AppModel appModel;
    public final String keyboardName;

    public SettingsBridge(ComponentHolder holder, AppModel appModel, String keyboardName, int variant) {
        this.variant = variant;
        this.holder = holder;
        this.appModel = appModel;
        this.keyboardName = keyboardName;
    }

    @Override
    public final void putNumber(String key, Double value) {
        switch (this.variant) {
            case 0: {
                // A null key throws before the repository sees it, while a null value is passed
                // through as is.
                Intrinsics.checkNotNullParameter(key, "key");
                holder.repository.invoke(key, value);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(key, "key");
                holder.repository.invoke(key, value);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(key, "key");
                holder.repository.invoke(key, value);
                return;
            }
        }
    }

    @Override
    public final void onJson(JSONObject jSONObject) {
        switch (this.variant) {
            case 0: {
                // The JSON object is passed straight to holder.config with no null check here.
                holder.config.invoke(jSONObject);
                return;
            }
            case 1: {
                holder.config.invoke(jSONObject);
                return;
            }
            default: {
                holder.config.invoke(jSONObject);
                return;
            }
        }
    }

    @Override
    public final void onMessage(String text) {
        switch (this.variant) {
            default: {
                // The text is only checked for null; a non-null message causes nothing else.
                Intrinsics.checkNotNullParameter(text, "text");
                return;
            }
        }
    }

    @Override
    public final String handleCall(String key) {
        // Only the "Keyboard" key is mapped to the configured name
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(key, "key");
                // The match is exact and case-sensitive, so "keyboard" comes back unchanged, as
                // does every other key.
                return key.equals("Keyboard") ? keyboardName : key;
            case 1:
                Intrinsics.checkNotNullParameter(key, "key");
                return key.equals("Keyboard") ? keyboardName : key;
            default:
                Intrinsics.checkNotNullParameter(key, "key");
                return key.equals("Keyboard") ? keyboardName : key;
        }
    }

    @Override
    public final void onParams(Map map) {
        switch (this.variant) {
            case 0:
                // The map goes to appModel.applyValues without a check, so a null map is passed
                // on.
                appModel.applyValues(map);
                return;
            case 1:
                appModel.applyValues(map);
                return;
            default:
                appModel.applyValues(map);
                return;
        }
    }
}
