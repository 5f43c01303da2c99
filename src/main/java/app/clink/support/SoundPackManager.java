/*
 * Keeps process-wide sound-pack state in static fields: a lazily made PackManager, a
 * key-to-manifest map rebuilt on each load, and a cached map of switch tints. loadSoundPacks turns
 * sound manifests into PluginInfo records. readImports and saveImport read and write a JSON object
 * of imports, stored under "sound-pack-imports" in the "clink-app" preferences. getPackMap joins
 * those imports with the stored sound entries into a name-to-tint map and keeps it until
 * saveImport clears it. The instance methods lock the object, so calls through INSTANCE run one at
 * a time.
 */
package app.clink.support;

import android.content.Context;
import android.content.SharedPreferences;

import app.billing.MappingLambda;
import app.bundle2.Asset;
import app.bundle2.PackKind;
import app.bundle2.PackManifest;
import app.ui.SwitchLambda;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.wx;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import jd.e_2;
import jd.d_2;
import kotlin.sequences.Sequence;
import sequences.SequencesKt;
import sequences.TransformingSequence;

import kotlin.Result.Failure;
import kotlin.Pair;

import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.EmptyMap;
import collections.MapUtils;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class SoundPackManager {
    /**
     * Created on the first getLoader call and reused after that.
     */
    public static PackManager loader;
    /**
     * Null means not built yet; getPackMap fills it and saveImport resets it.
     */
    public static Map cachedPacks;
    public static final SoundPackManager INSTANCE = new SoundPackManager();
    /**
     * Cleared and refilled by each loadSoundPacks call, mapping each kept pack's key to its
     * manifest.
     */
    public static final HashMap packsByKey = new HashMap();

    /**
     * For each manifest, looks up the import entry by the manifest's key and emits the pair (entry
     * name, presentation "switchTint") only when the name is non-empty and the tint is a string.
     * An entry named "rain" whose manifest has tint "t1" yields "rain" mapped to "t1".
     */
    public static Map collectSwitchTints(Map map, ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            PackManifest packManifest = (PackManifest) it.next();
            ModelInfo modelInfo = (ModelInfo) map.get(packManifest.key());
            Pair pair2 = null;
            if (modelInfo != null) {
                String str = modelInfo.name;
                if (str.length() <= 0) {
                    str = null;
                }
                if (str != null) {
                    Object presentation = packManifest.fields.get("presentation");
                    Map presentationMap = presentation instanceof Map ? (Map) presentation : null;
                    Object tint = presentationMap != null ? presentationMap.get("switchTint") : null;
                    String tintString = tint instanceof String ? (String) tint : null;
                    if (tintString != null) {
                        pair2 = new Pair(str, tintString);
                    }
                }
            }
            if (pair2 != null) {
                arrayList2.add(pair2);
            }
        }
        return MapUtils.fromPairs(arrayList2);
    }

    public final synchronized ClipList loadSoundPacks(Context context) throws IOException {
        Intrinsics.checkNotNullParameter(context, "context");
        PackManager packManager = getLoader(context);
        PackKind packKind = PackKind.SOUNDS;
        // Full name of the SOUNDS repository, used below to flag packs that come from it.
        String str = packManager.getRepository(packKind).fullName;
        wx collectItems = packManager.collectItems(packKind);
        HashMap hashMap = packsByKey;
        // Emptied before the loop so that it holds only packs from this load.
        hashMap.clear();
        ArrayList arrayList = new ArrayList();
        for (Object obj : (ArrayList) collectItems.S) {
            PackManifest packManifest = (PackManifest) obj;
            // Only SOUNDS packs with at least one asset are kept, which guarantees that the
            // first-asset lookup below has an element.
            if (packManifest.kind == PackKind.SOUNDS && !packManifest.assets.isEmpty()) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            PackManifest packManifest2 = (PackManifest) it.next();
            hashMap.put(packManifest2.key(), packManifest2);
            Object presentation = packManifest2.fields.get("presentation");
            Map map = presentation instanceof Map ? (Map) presentation : null;
            Object waveform = map != null ? map.get("waveform") : null;
            List list = waveform instanceof List ? (List) waveform : null;
            List list2 = EmptyList.INSTANCE;
            // Values that are not numbers are dropped and the rest become doubles, so [0.2, "x",
            // 1] gives [0.2, 1.0]; a missing or non-list waveform gives an empty list.
            if (list != null) {
                List<Object> list3 = list;
                ArrayList arrayList3 = new ArrayList();
                for (Object obj2 : list3) {
                    Double d = null;
                    Number number = obj2 instanceof Number ? (Number) obj2 : null;
                    if (number != null) {
                        d = Double.valueOf(number.doubleValue());
                    }
                    if (d != null) {
                        arrayList3.add(d);
                    }
                }
                list2 = arrayList3;
            }
            Asset asset = (Asset) CollectionsKt.first(packManifest2.assets);
            String key = packManifest2.key();
            Intrinsics.checkNotNullExpressionValue(key, "key(...)");
            Object switchTint = map != null ? map.get("switchTint") : null;
            // The record takes the first asset's checksum lowercased with Locale.ROOT, so the
            // result does not depend on the device locale, plus its byte count and the tint if it
            // is a string.
            arrayList2.add(new PluginInfo(key, packManifest2.id, packManifest2.repo.fullName, Intrinsics.areEqual(packManifest2.repo.fullName, str), packManifest2.name, packManifest2.version, asset.sha256.toLowerCase(Locale.ROOT), asset.byteCount, list2, switchTint instanceof String ? (String) switchTint : null));
        }
        // Returns the records together with a list made from the collector's second list.
        return new ClipList(arrayList2, CollectionsKt.toList((ArrayList) collectItems.T));
    }

    public final Map readImports(Context context) {
        Map emptyMap;
        synchronized (this) {
            Intrinsics.checkNotNullParameter(context, "context");
            SharedPreferences sharedPreferences = context.getSharedPreferences("clink-app", 0);
            // An absent or unparsable stored value gives an empty map rather than an error.
            String string = sharedPreferences.getString("sound-pack-imports", null);
            if (string != null) {
                Object parsed;
                try {
                    parsed = new JSONObject(string);
                } catch (Throwable th) {
                    parsed = ResultKt.createFailure(th);
                }
                JSONObject jSONObject = (JSONObject) (parsed instanceof Failure ? null : parsed);
                if (jSONObject == null) {
                    return EmptyMap.INSTANCE;
                }
                Iterator<String> keys = jSONObject.keys();
                Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                // Turn each stored key into a pair and collect the pairs that pass the filter.
                Sequence sequence = SequencesKt.asSequence(keys);
                TransformingSequence transformed = new TransformingSequence(sequence, new SwitchLambda(11, jSONObject));
                e_2 filtered = new e_2(transformed, false, new MappingLambda(4));
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                d_2 iterator = new d_2(filtered);
                // Insertion order is kept; if two pairs share a first value, the later one
                // replaces the earlier value.
                while (iterator.hasNext()) {
                    Pair pair2 = (Pair) iterator.next();
                    linkedHashMap.put(pair2.getFirst(), pair2.getSecond());
                }
                return MapUtils.readOnlyCopy(linkedHashMap);
            }
            emptyMap = EmptyMap.INSTANCE;
        }
        return emptyMap;
    }

    public final Map getPackMap(Context context) {
        Map collectSwitchTints;
        synchronized (this) {
            Intrinsics.checkNotNullParameter(context, "context");
            Map map = cachedPacks;
            if (map == null) {
                // Built once from the imports and the stored sound entries, then reused until the
                // cache is cleared.
                collectSwitchTints = collectSwitchTints(readImports(context), getLoader(context).packStore.listEntries(PackKind.SOUNDS, null));
                cachedPacks = collectSwitchTints;
            } else {
                collectSwitchTints = map;
            }
        }
        return collectSwitchTints;
    }

    public final void saveImport(Context context, String str, ModelInfo modelInfo) throws JSONException {
        synchronized (this) {
            // The cached tint map is dropped first, so the next getPackMap reflects this change.
            cachedPacks = null;
            SharedPreferences sharedPreferences = context.getSharedPreferences("clink-app", 0);
            Object parsed;
            try {
                String string = sharedPreferences.getString("sound-pack-imports", null);
                parsed = new JSONObject(string == null ? "{}" : string);
            } catch (Throwable th) {
                parsed = ResultKt.createFailure(th);
            }
            JSONObject fallback = new JSONObject();
            // If the stored JSON cannot be parsed, a fresh empty object is used instead, so the
            // write below keeps only this one import.
            JSONObject jSONObject = (JSONObject) (parsed instanceof Failure ? fallback : parsed);
            // A null model removes the entry for the key; otherwise the entry stores soundPackID,
            // version, and the model's source as sha256.
            if (modelInfo == null) {
                jSONObject.remove(str);
            } else {
                jSONObject.put(str, new JSONObject().put("soundPackID", modelInfo.name).put("version", modelInfo.version).put("sha256", modelInfo.source));
            }
            // apply() updates the in-memory preferences at once and writes them to disk in the
            // background.
            sharedPreferences.edit().putString("sound-pack-imports", jSONObject.toString()).apply();
        }
    }

    public final PackManager getLoader(Context context) {
        PackManager packManager;
        synchronized (this) {
            packManager = loader;
            if (packManager == null) {
                // Uses the application context, so the long-lived loader does not keep the given
                // context alive.
                packManager = new PackManager(context.getApplicationContext(), false);
                loader = packManager;
            }
        }
        return packManager;
    }
}
