/*
 * Exposes typed reads over an untyped map that describes a sound pack. Each getter looks up one
 * key and falls back to a default when the key is missing or holds the wrong type. withEntries
 * returns a new pack instead of changing this one.
 */
package app.settings;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public final class SoundPack {
    public final Map values;

    public SoundPack(Map values) {
        this.values = values;
    }

    /**
     * Keeps only the String elements of a List stored under "sampleNames", in their order. For
     * example, ["a", 3, "b"] gives ["a", "b"]. A missing or non-List value returns oc.u_2.R.
     */
    public final List getSampleNames() {
        Object value = this.values.get("sampleNames");
        Iterable iterable;
        if (value instanceof List) {
            iterable = (List) value;
        } else {
            iterable = null;
        }
        if (iterable != null) {
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : iterable) {
                String str = obj instanceof String ? (String) obj : null;
                if (str != null) {
                    arrayList.add(str);
                }
            }
            return arrayList;
        }
        return oc.u_2.R;
    }

    /**
     * Only a real Boolean counts here, as in isCustom. A missing key, or a String such as "true",
     * gives false.
     */
    public final boolean getNeedsFullAccess() {
        Object value = this.values.get("needsFullAccess");
        Boolean bool = value instanceof Boolean ? (Boolean) value : null;
        if (bool != null) {
            return bool;
        }
        return false;
    }

    public final boolean isCustom() {
        Object value = this.values.get("isCustom");
        Boolean bool = value instanceof Boolean ? (Boolean) value : null;
        if (bool != null) {
            return bool;
        }
        return false;
    }

    /** The pack's values as a map (a copy), as the bridge takes a pack (macros.WaveformLoader). */
    public final Map toMap() {
        return new java.util.LinkedHashMap(this.values);
    }

    public final Map withoutFlagKeys() {
        // Drops only these four keys and keeps every other entry, such as id, name, sampleNames
        // and gain.
        Iterable flagKeys = (Iterable) SetsKt.setOf(new String[]{"needsFullAccess", "isCustom", "isDefault", "available"});
        return MapsKt.minus(this.values, flagKeys);
    }

    public final SoundPack withEntries(kotlin.Pair... entries) {
        Map map = this.values;
        Map updated;
        // An empty map builds the result straight from the entries. Otherwise the LinkedHashMap
        // copy keeps the existing order, and an entry whose key already exists overwrites the old
        // value in place.
        if (map.isEmpty()) {
            updated = MapsKt.toMap(entries);
        } else {
            LinkedHashMap copy = new LinkedHashMap<>(map);
            MapsKt.putAll(copy, entries);
            updated = copy;
        }
        return new SoundPack(updated);
    }

    public final String getId() {
        Object obj = this.values.get("id");
        String str = obj instanceof String ? (String) obj : null;
        return str == null ? "" : str;
    }

    public final String getName() {
        Object obj = this.values.get("name");
        String str = obj instanceof String ? (String) obj : null;
        return str == null ? "" : str;
    }
}
