/*
 * Holds static lookup data for a keyboard help screen: two maps keyed by the same six item ids,
 * one to display labels and one to symbol names, plus the list of allowed theme names.
 * isItemEnabled maps three of those ids to boolean settings keys, and normalizeTheme turns any
 * stored theme value into a member of themes.
 */
package app.render3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public abstract class FaqTopic {

    public static final Object labels;

    public static final List<String> themes;
    public static final Object icons = MapsKt.mapOf(new Pair("floating", "rectangle.inset.filled"), new Pair("split", "rectangle.split.2x1"), new Pair("oneHanded", "hand.raised.fill"), new Pair("dismiss", "keyboard.chevron.compact.down"), new Pair("openClink", "gearshape"), new Pair("automations", "bolt.circle"));

    static {
        Pair[] pairArr = {new Pair("floating", "Floating keyboard"), new Pair("split", "Split keyboard"), new Pair("oneHanded", "One-handed mode"), new Pair("dismiss", "Dismiss keyboard"), new Pair("openClink", "Open Clink"), new Pair("automations", "Automations")};
        labels = MapsKt.mapOf(pairArr);
        // normalizeTheme falls back to "ring" for any value not in this list, and contains here is
        // case-sensitive, so "Flat" becomes "ring".
        themes = CollectionsKt.listOf(new String[]{"ring", "flat", "realistic", "mechanical", "transparent"});
    }

    public static boolean isItemEnabled(String item, Map<String, Object> settings) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(settings, "settings");
        // Dispatch on the item id's hash, then confirm with equals.
        int iHashCode = item.hashCode();
        // Only floating, oneHanded and split map to settings; every other id, including dismiss,
        // openClink and automations, falls through to false. An item counts as enabled only when
        // its setting is exactly Boolean.TRUE, so a missing key or a stored "true" string returns
        // false.
        if (iHashCode != 109648666) {
            if (iHashCode != 1269441364) {
                if (iHashCode == 2010122246 && item.equals("floating")) {
                    return Intrinsics.areEqual(settings.get("androidFloatingKeyboard"), Boolean.TRUE);
                }
            } else if (item.equals("oneHanded")) {
                return Intrinsics.areEqual(settings.get("oneHandedMode"), Boolean.TRUE);
            }
        } else if (item.equals("split")) {
            return Intrinsics.areEqual(settings.get("splitLetters"), Boolean.TRUE);
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public static Map<String, String> getIcons() {
        return (Map<String, String>) icons;
    }

    public static String normalizeTheme(Object obj) {
        String str = obj instanceof String ? (String) obj : null;
        if (str != null) {
            if (!themes.contains(str)) {
                str = null;
            }
            if (str != null) {
                return str;
            }
        }
        return "ring";
    }
}
