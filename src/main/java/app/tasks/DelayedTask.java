package app.tasks;

import android.content.SharedPreferences;

import app.dravivo.TypingActivityStats;
import app.render3.ExpiryGate;

import com.google.android.gms.internal.mlkit_vision_digital_ink.lm;

import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One Runnable for deferred jobs, chosen by kind. Kind 1 writes the typing statistics to their
 * preferences, in the form TypingActivityStats.parseSnapshot reads; kind 4 runs when the
 * ExpiryGate's time is reached and stores the expiry again, which clears it and tells the
 * listeners. The stability monitor's flush (kind 3) is app.scheduling.DelayedTask, a subclass.
 */
public class DelayedTask implements Runnable {
    public final int kind;

    public DelayedTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            ExpiryGate.setExpiry((Long) ExpiryGate.expiry.getValue());
            return;
        }
        lm store = TypingActivityStats.cachedSnapshot;
        SharedPreferences preferences = TypingActivityStats.preferences;
        if (store == null || preferences == null) {
            return;
        }
        JSONObject root = new JSONObject();
        try {
            // The counts are copied under the store's monitor, as the IME updates them under it.
            synchronized (store) {
                root.put("total", store.S);
                JSONArray days = new JSONArray();
                for (Map.Entry entry : (Iterable<Map.Entry>) ((TreeMap) store.T).entrySet()) {
                    days.put(new JSONObject().put("day", entry.getKey()).put("count", entry.getValue()));
                }
                root.put("days", days);
            }
        } catch (JSONException e) {
            return;
        }
        preferences.edit().putString("counts", root.toString()).apply();
    }
}
