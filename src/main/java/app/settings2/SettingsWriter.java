/*
 * Sends a settings update on a background thread and hands the outcome to the main thread. run
 * serializes only the listed keys into a values object, then calls the app.update bridge with the
 * values plus the dark and resolved flags. It turns the reply into a config, and any throwable
 * becomes a failure that is logged. The result, or null on failure, is always posted together with
 * the timestamp and keys.
 */
package app.settings2;

import android.util.Log;

import app.clink.bridge.ClinkBridge;

import app.clink.support.ImeUpdateTask;

import kotlin.Result.Failure;
import kotlin.Pair;

import kotlin.ResultKt;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class SettingsWriter implements Runnable {
    public final boolean dark;
    public final boolean resolved;
    public final List keys;
    public final AppModel owner;
    public final Map values;
    public final long timestamp;

    public SettingsWriter(AppModel appModel, List list, Map map, boolean dark, boolean resolved, long timestamp) {
        owner = appModel;
        keys = list;
        values = map;
        this.dark = dark;
        this.resolved = resolved;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        List list = keys;
        Map map = values;

        Boolean darkFlag = dark;
        Boolean resolvedFlag = resolved;

        Object obj;

        try {
            JSONObject settingsJson = new JSONObject();
            for (Object next : list) {
                String str = (String) next;
                // A key missing from the map gives null, which wrap turns into JSON null, and a
                // null returned by wrap is also replaced, so every listed key appears in the
                // payload.
                Object value = JSONObject.wrap(map.get(str));
                if (value == null) {
                    value = JSONObject.NULL;
                }
                settingsJson.put(str, value);
            }
            Pair[] pairs = new Pair[3];
            pairs[0] = new Pair("values", settingsJson);
            pairs[1] = new Pair("dark", darkFlag);
            pairs[2] = new Pair("resolved", resolvedFlag);
            JSONObject response = ClinkBridge.callWithPairs("app.update", pairs);

            obj = Settings2.createConfig(response, dark);
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        Throwable failure = app.lang.ResultUtils.exceptionOrNull(obj);
        if (failure != null) {
            Log.w("ClinkApp", "Settings write was refused", failure);
        }

        final AppModel appModel = owner;
        appModel.mainHandler.post(new ImeUpdateTask(appModel, timestamp, (UpdateRequest) (obj instanceof Failure ? null : obj), list, 2));
    }
}
