/*
 * Builds a table of default values keyed by setting name once, at class load, and provides a
 * recursive normalizer for numbers, maps and lists. List and map settings share oc.u_2.R and
 * oc.v_2.R respectively. String, boolean and double settings use their own declared defaults, and
 * two preview-position names map to null. normalizeValue turns each Number into a Double and each
 * map key into its String.valueOf form, descends into nested maps and lists, and returns every
 * other value unchanged.
 */
package app.keyboard2;

import app.settings2.BooleanKey;
import app.settings2.DoubleKey;
import app.settings2.ListKey;
import app.settings2.MapKey;
import app.settings2.Settings2;
import app.settings2.StringKey;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

public abstract class JsonValues {
    /**
     * Holds the result of builder.b() once every group in the static block below has been put, so
     * it is complete before any use of the class.
     */
    public static final pc.g_2 PROPERTY_DEFAULTS;

    static {
        pc.g_2 builder = new pc.g_2();
        List<ListKey> lists = CollectionsKt.listOf(new ListKey[]{
                Settings2.customLayouts,
                Settings2.persistentLeadingKeys,
                Settings2.persistentTrailingKeys,
                Settings2.numberRowLeadingKeys,
                Settings2.numberRowTrailingKeys,
                Settings2.oneHandedCustomKeys});
        for (ListKey key : lists) {
            // Every list key is given the same value, oc.u_2.R, rather than a default of its own.
            builder.put(key.name, oc.u_2.R);
        }
        List<MapKey> maps = CollectionsKt.listOf(new MapKey[]{
                Settings2.separateLanguageLayouts,
                Settings2.rowInsets,
                Settings2.splitIndices});
        for (MapKey key : maps) {
            builder.put(key.name, oc.v_2.R);
        }
        List<StringKey> strings = CollectionsKt.listOf(new StringKey[]{
                Settings2.layoutID,
                Settings2.oneHandedSide,
                Settings2.oneHandedExtraKeys,
                Settings2.longPressHintPosition});
        for (StringKey key : strings) {
            builder.put(key.name, key.defaultValue);
        }
        List<String> nullDefaults = CollectionsKt.listOf(new String[]{"longPressPreviewPosition", "longPressPreviewCustomPosition"});
        for (String name : nullDefaults) {
            // These two names have no key object in Settings2, so they are listed as plain strings
            // with a null value.
            builder.put(name, null);
        }
        List<BooleanKey> booleans = CollectionsKt.listOf(new BooleanKey[]{
                Settings2.showNumberRow,
                Settings2.splitLetters,
                Settings2.splitNumberRow,
                Settings2.splitSpaceBar,
                Settings2.splitOtherPlanes,
                Settings2.alternatingSplit,
                Settings2.adaptiveSpace,
                Settings2.oneHandedMode,
                Settings2.oneHandedScaleKeys,
                Settings2.accentPopupsEnabled});
        for (BooleanKey key : booleans) {
            builder.put(key.name, key.defaultValue);
        }
        List<DoubleKey> doubles = CollectionsKt.listOf(new DoubleKey[]{
                Settings2.numberRowHeightScale,
                Settings2.numberRowFontSize,
                Settings2.splitGap,
                Settings2.oneHandedEmojiCount,
                Settings2.oneHandedEmojiScale,
                Settings2.oneHandedWidthFraction,
                Settings2.oneHandedGlyphScale});
        for (DoubleKey key : doubles) {
            builder.put(key.name, key.defaultValue);
        }
        PROPERTY_DEFAULTS = builder.b();
    }

    public static Object normalizeValue(Object obj) {
        if (obj instanceof Number) {
            // Any numeric type becomes a Double. For example, Integer 3 and Long 3 both come out
            // as Double 3.0 and are then equal.
            return Double.valueOf(((Number) obj).doubleValue());
        }
        if (obj instanceof Map) {
            Iterable entries = ((Map) obj).entrySet();
            // The capacity comes from MapsKt.mapCapacity of oc.o_2.l(entries) and is raised to 16
            // when it is smaller.
            int capacity = MapsKt.mapCapacity(oc.o_2.l(entries));
            LinkedHashMap result = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                // Keys go through String.valueOf, so a null key becomes "null" and keys 1 and "1"
                // collide, with the later value replacing the earlier one. Values are normalized
                // recursively.
                result.put(String.valueOf(entry.getKey()), normalizeValue(entry.getValue()));
            }
            return result;
        } else if (obj instanceof List) {
            Iterable list = (Iterable) obj;
            // Lists are rebuilt in order, with each element normalized. A Set or other non-List
            // Iterable falls through to the last branch unchanged.
            ArrayList result = new ArrayList(oc.o_2.l(list));
            for (Object item : list) {
                result.add(normalizeValue(item));
            }
            return result;
        } else {
            // Strings, booleans, null and any other value are returned as the same reference.
            return obj;
        }
    }
}
