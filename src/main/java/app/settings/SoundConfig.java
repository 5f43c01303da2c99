/*
 * Parses a sound configuration JSON object once, in the constructor, into packs, two ids, a
 * neutral voice map, a per-pack sample cap and four numeric ranges. Optional keys fall back to
 * defaults, so a sparse object still fills every field.
 */
package app.settings;

import collections.CollectionHelpers;
import collections.EmptyMapValue;

import com.google.android.gms.internal.mlkit_genai_proofreading.JsonArrays;
import com.google.android.gms.internal.mlkit_genai_rewriting.JsonMapParser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ranges.DoubleValueRange;
import hd.*;

public final class SoundConfig {

    public final JSONObject json;
    public final ArrayList packs;
    public final String selectedId;
    public final String defaultId;
    public final Map neutralVoice;
    public final int maxSamplesPerPack;
    public final hd.a_2 pitchRange;
    public final hd.a_2 pitchSpreadRange;
    public final hd.a_2 toneRange;
    public final hd.a_2 decayRange;

    public SoundConfig(JSONObject jSONObject) {
        this.json = jSONObject;
        // Each object in the packs array becomes a map wrapped in a SoundPack, keeping the array's
        // order.
        Iterable iterable = JsonArrays.objects(jSONObject.optJSONArray("packs"));
        ArrayList arrayList = new ArrayList(CollectionHelpers.sizeHint(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(new SoundPack(JsonMapParser.toMap((JSONObject) it.next())));
        }
        this.packs = arrayList;
        String strOptString = jSONObject.optString("selected");
        this.selectedId = strOptString;
        String strOptString2 = jSONObject.optString("defaultID");
        this.defaultId = strOptString2;
        JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("neutralVoice");
        // Without a neutralVoice object the shared empty map is used, so this field is never null.
        this.neutralVoice = jSONObjectOptJSONObject != null ? JsonMapParser.toMap(jSONObjectOptJSONObject) : EmptyMapValue.INSTANCE;
        this.maxSamplesPerPack = jSONObject.optInt("maxSamplesPerPack", 6);
        // json must be assigned before these calls because readRange reads this.json. For example,
        // with no pitchRange key the range stays -6 to 6.
        this.pitchRange = readRange("pitchRange", new DoubleValueRange(-6.0d, 6.0d));
        this.pitchSpreadRange = readRange("pitchSpreadRange", new DoubleValueRange(0.0d, 2.0d));
        this.toneRange = readRange("toneRange", new DoubleValueRange(-1.0d, 1.0d));
        this.decayRange = readRange("decayRange", new DoubleValueRange(0.2d, 1.0d));
    }

    // Reads a [min, max] pair from the config, falling back to the given default when absent.
    public final hd.a_2 readRange(String str, DoubleValueRange fallback) {
        JSONArray jSONArrayOptJSONArray = this.json.optJSONArray(str);
        // Only indices 0 and 1 are read, as the two ends. org.json's optDouble gives NaN for a
        // missing or non-numeric entry, so [-3] becomes -3 to NaN.
        return jSONArrayOptJSONArray != null ? new DoubleValueRange(jSONArrayOptJSONArray.optDouble(0), jSONArrayOptJSONArray.optDouble(1)) : fallback;
    }
}
