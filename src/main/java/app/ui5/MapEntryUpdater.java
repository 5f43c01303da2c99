/*
 * Writes one AutoField's value into a shared Map under the field's id. Variant 0 adds or removes
 * the key based on a Boolean; any other variant stores the incoming value as is.
 */
package app.ui5;

import java.util.Map;
import kotlin.Unit;

public final class MapEntryUpdater implements bd.c_2 {
    public final AutoField entry;
    public final Map map;
    public final int variant;
    public MapEntryUpdater(Map map, AutoField autoField, int variant) {
        this.variant = variant;
        this.map = map;
        this.entry = autoField;
    }

    @Override
    public Object j(Object p1) {
        switch (this.variant) {
            case 0:
                // A null argument throws NullPointerException on unboxing. True resets the key to
                // entry.initial, and false drops it.
                boolean booleanValue = ((Boolean) p1).booleanValue();
                Map map = this.map;
                AutoField entry = this.entry;
                if (booleanValue) {
                    map.put(entry.id, entry.initial);
                } else {
                    map.remove(entry.id);
                }
                return Unit.INSTANCE;
            default:
                String str = this.entry.id;
                this.map.put(str, p1);
                return Unit.INSTANCE;
        }
    }
}
