/*
 * Takes each Double passed to j, scales it, and stores it under $key in the model's
 * "rowEdgeInsets" map. It rebuilds the whole map from the stored one and puts the new map back
 * through AppModel.putValue.
 */
package app.keyboard2;

import app.settings2.AppModel;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class EdgeInsetsUpdater implements bd.c_2 {
    public final float $denominator;
    public final String $key;
    public final AppModel $model;
    public final float $numerator;

    public EdgeInsetsUpdater(AppModel appModel, String str, float f, float f2) {
        this.$model = appModel;
        this.$key = str;
        this.$numerator = f;
        this.$denominator = f2;
    }

    @Override
    public final Object j(Object obj) {
        // A non-Double argument throws ClassCastException here, before the model is touched.
        double dDoubleValue = ((Double) obj).doubleValue();
        AppModel appModel = this.$model;
        Object stored = appModel.getValues().get("rowEdgeInsets");
        // A stored value that is absent or is not a Map is treated as an empty set of insets.
        Map map = stored instanceof Map ? (Map) stored : null;
        Set set;
        Map mapY;
        if (map != null && (set = map.entrySet()) != null) {
            // Copy the stored insets with their keys as strings
            Iterable iterable = set;
            int capacity = MapsKt.mapCapacity(oc.o_2.l(iterable));
            mapY = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
                // Keys are turned into strings with String.valueOf. A key 1 and a key "1"
                // therefore collapse into one entry, and the later one in iteration order wins.
                mapY.put(String.valueOf(entry.getKey()), entry.getValue());
            }
        } else {
            mapY = oc.v_2.R;
        }
        // A new LinkedHashMap is built for each call, so the map handed to putValue is a new
        // object that holds the old entries plus this one.
        LinkedHashMap linkedHashMapY = new LinkedHashMap(mapY);
        // For example, 0.5 with numerator 3 and denominator 2 stores 0.75. The arithmetic is in
        // double, so a zero denominator gives Infinity or NaN instead of throwing.
        linkedHashMapY.put(this.$key, Double.valueOf((dDoubleValue * this.$numerator) / this.$denominator));
        appModel.putValue(linkedHashMapY, "rowEdgeInsets");
        return Unit.INSTANCE;
    }
}
