package app.feedback;

import android.content.SharedPreferences;

import kotlin.ResultKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * Persists pinned card numbers, each with the status the card had when pinned, in SharedPreferences.
 */
public final class PinStore {

    public final SharedPreferences preferences;
    /**
     * Maps card number to the status when pinned, with a null status stored as "". Iteration order
     * is the saved order, and the newest pin comes first.
     */
    public LinkedHashMap pins;

    public PinStore(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
        this.pins = new LinkedHashMap();
        Object result;
        try {
            // With no stored value the default "[]" gives an empty map.
            JSONArray array = new JSONArray(sharedPreferences.getString("anti-feedback-clink-android-pins-v1", "[]"));
            Iterator<Object> it = FeedbackScreens.jsonObjects(array).iterator();
            while (it.hasNext()) {
                JSONObject entry = (JSONObject) it.next();
                int number = entry.getInt("number");
                // Entries with a number of zero or below are skipped.
                if (number > 0) {
                    this.pins.put(Integer.valueOf(number), entry.getString("status"));
                }
            }
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        if (nc.j_2.a(result) != null) {
            this.pins.clear();
        }
    }

    /** Whether `card`'s server status differs from the pinned value. */
    public final boolean hasPendingChange(FeedbackCard card) {
        Intrinsics.checkNotNullParameter(card, "card");
        String pinned = (String) this.pins.get(Integer.valueOf(card.number));
        // A card that is not pinned never reports a change.
        if (pinned == null) {
            return false;
        }
        String status = card.status;
        // A null status compares as "", matching how it was stored when pinned.
        if (status == null) {
            status = "";
        }
        return !pinned.equals(status);
    }

    /** Acknowledge that the user has seen `card`, so its current server status becomes the pinned baseline. A card the user has not pinned is left untouched. */
    public final void updatePin(FeedbackCard card) {
        String status = card.status;
        Map pinMap = this.pins;
        int number = card.number;
        // Writes only when the card is pinned and its status differs, so viewing an unchanged card
        // costs no write.
        if (pinMap.containsKey(Integer.valueOf(number)) && !Intrinsics.areEqual(this.pins.get(Integer.valueOf(number)), status != null ? status : "")) {
            this.pins.put(Integer.valueOf(number), status != null ? status : "");
            save();
        }
    }

    public final void save() {
        try {
            JSONArray array = new JSONArray();
            for (Map.Entry entry : (Set<Map.Entry>) this.pins.entrySet()) {
                array.put(new JSONObject().put("number", ((Number) entry.getKey()).intValue()).put("status", (String) entry.getValue()));
            }
            // Entries are written in map order, so front-first order survives a reload. apply()
            // commits to memory and writes to disk in the background.
            this.preferences.edit().putString("anti-feedback-clink-android-pins-v1", array.toString()).apply();
        } catch (Throwable thrown) {
            // JSON errors from building the array reach the caller unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Toggle the pin for `card`. If currently pinned, remove; otherwise snapshot the status as
     * a new pin entry. The new entry lands at the front.
     */
    public final void togglePin(FeedbackCard card) {
        if (this.pins.containsKey(Integer.valueOf(card.number))) {
            this.pins.remove(Integer.valueOf(card.number));
        } else {
            String status = card.status;
            // LinkedHashMap cannot insert at the front, so a new map is started with this entry
            // and the old pins are copied after it.
            LinkedHashMap write = MapsKt.linkedMapOf(new kotlin.Pair(Integer.valueOf(card.number), status != null ? status : ""));
            write.putAll(this.pins);
            this.pins = write;
        }
        // Both removing and adding persist immediately.
        save();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
