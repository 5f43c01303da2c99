/*
 * Adapts LookComponents.EffectListItem to a two-argument content lambda. The constructor captures
 * the map, two ints, the enabled flag, a color, a list and five callbacks, and i forwards them
 * unchanged together with the composer and g2.r_2.N(1).
 */
package app.theme;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class SectionListContent implements bd.e_2 {
    public final Map entries;
    public final int firstValue;
    public final int secondValue;
    public final boolean enabled;
    public final long color;
    /**
     * Stored as Object but only ever set from a List parameter, so the cast back in i cannot fail.
     */
    public final Object items;
    public final bd.a_2 onClick;
    public final bd.c_2 onFirstChange;
    public final bd.c_2 onSecondChange;
    public final bd.a_2 onConfirm;
    public final bd.a_2 onCancel;

    public SectionListContent(Map map, int i, int i2, boolean z, long j, List list, bd.a_2 function0, bd.c_2 function1, bd.c_2 function12, bd.a_2 function02, bd.a_2 function03, int i3) {
        this.entries = map;
        this.firstValue = i;
        this.secondValue = i2;
        this.enabled = z;
        this.color = j;
        this.items = list;
        this.onClick = function0;
        this.onFirstChange = function1;
        this.onSecondChange = function12;
        this.onConfirm = function02;
        this.onCancel = function03;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Number) obj2).intValue();
        LookComponents.EffectListItem(this.entries, this.firstValue, this.secondValue, this.enabled, this.color, (List) this.items, this.onClick, this.onFirstChange, this.onSecondChange, this.onConfirm, this.onCancel, composer, g2.r_2.N(1));
        return Unit.INSTANCE;
    }
}
