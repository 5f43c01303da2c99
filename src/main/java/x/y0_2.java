package x;

import android.os.Handler;
import android.os.Looper;

import app.settings2.AppModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Work queued on the model's executor. Kind 5 (ui3.SetupActionCallback kind 8, the import dialog's "Replace Current
 * Settings"): reads the pending settings document (JSON) off the main thread, then applies its values to the model on
 * the main thread (AppModel is main-thread only); a document that does not parse is reported in the model's error
 * state instead.
 */
public final class y0_2 implements Runnable {
    public final int kind;
    public final AppModel model;
    public final String document;

    public y0_2(int kind, AppModel model, String document) {
        this.kind = kind;
        this.model = model;
        this.document = document;
    }

    @Override
    public final void run() {
        Handler main = new Handler(Looper.getMainLooper());
        try {
            Map values = (Map) plain(new JSONObject(this.document));
            main.post(() -> this.model.applyValues(values));
        } catch (JSONException e) {
            main.post(() -> this.model.errorState.setValue(e.getMessage()));
        }
    }

    /** A JSON value as plain maps, lists and values (JSON null as null). */
    private static Object plain(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map map = new LinkedHashMap();
            Iterator keys = object.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                map.put(key, plain(object.get(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List list = new ArrayList(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(plain(array.get(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }
}
