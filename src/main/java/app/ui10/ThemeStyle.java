/*
 * An immutable bundle of theme settings: three maps, a list of per-slot style maps, five packed
 * colours, three style strings, an overrides map, a dark flag, a flag set and a mode string.
 * DEFAULT supplies empty collections and fixed greys. The query methods read only the slot style
 * list and the flag set. hasStyleFor and isSlotAvailable are exact opposites for every input: a
 * slot is available exactly when no slot map has a non-null entry for it.
 */
package app.ui10;

import graphics.Color2;
import oc.EmptyList;
import oc.EmptyMap;
import oc.EmptySet;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeStyle {
    /**
     * In DEFAULT the slot style list is empty, so hasStyleFor is false and isSlotAvailable is true
     * for any key. isEnabled is false for every key because the flag set is empty.
     */
    public static final ThemeStyle DEFAULT = new ThemeStyle(EmptyMap.INSTANCE, EmptyMap.INSTANCE, EmptyMap.INSTANCE, EmptyList.INSTANCE, Color2.Black, Color2.DarkGray, Color2.DarkGray, Color2.LightGray, Color2.White, "solid", "retro", "solid", EmptyMap.INSTANCE, false, EmptySet.INSTANCE, "normal");
    public final Map values;
    public final Map fills;
    public final Map strokes;
    /**
     * Declared as Object. The query methods cast it to Iterable and Collection, and each element
     * to Map.
     */
    public final Object slotStyles;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long accentColor;
    public final long outlineColor;
    public final String fillStyle;
    public final String strokeStyle;
    public final String shapeStyle;
    public final Map overrides;
    public final boolean isDark;
    public final Set flags;
    public final String mode;

    /**
     * The first Map argument is the element's values; fills and strokes come from the second and
     * third. The list must hold Maps, as the slot lookups cast each element.
     */
    public ThemeStyle(Map map, Map map2, Map map3, List list, long j, long j2, long j3, long j4, long j5, String fillStyle, String strokeStyle, String shapeStyle, Map map4, boolean z, Set set, String mode) {
        this.values = map;
        this.fills = map2;
        this.strokes = map3;
        this.slotStyles = list;
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.tertiaryColor = j3;
        this.accentColor = j4;
        this.outlineColor = j5;
        this.fillStyle = fillStyle;
        this.strokeStyle = strokeStyle;
        this.shapeStyle = shapeStyle;
        this.overrides = map4;
        this.isDark = z;
        this.flags = set;
        this.mode = mode;
    }

    /**
     * Returns true as soon as any slot map holds a non-null value for the key. A key mapped to
     * null counts as absent, and an empty list gives false.
     */
    public final boolean hasStyleFor(String str) {
        Iterable iterable = (Iterable) this.slotStyles;
        if (((Collection) iterable).isEmpty()) {
            return false;
        }
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            if (((Map) it2.next()).get(str) != null) {
                return true;
            }
        }
        return false;
    }

    /** Whether the theme turns the feature key on (it is among its flags). */
    public final boolean isEnabled(String key) {
        return this.flags.contains(key);
    }

    /**
     * A null slot throws at the check. For example, with maps [{a=1}, {b=null}], slot "a" is
     * unavailable, while "b" and "c" are available.
     */
    public final boolean isSlotAvailable(String str) {
        Intrinsics.checkNotNullParameter(str, "slot");
        if (((Collection) this.slotStyles).isEmpty()) {
            return true;
        }
        Iterator it2 = ((Iterable) this.slotStyles).iterator();
        while (it2.hasNext()) {
            if (((Map) it2.next()).get(str) != null) {
                return false;
            }
        }
        return true;
    }
}
