package app.curves;

import java.util.Map;

/**
 * The feel settings' response curves: the "curves" map of a feel settings map, from curve key to its amount.
 */
public final class CurveSettings {
    private CurveSettings() {
    }

    /** The settings' "curves" entry; an absent entry, or one that is not a map, gives an empty map. */
    public static Map curves(Map settings) {
        Object curves = settings != null ? settings.get("curves") : null;
        return curves instanceof Map ? (Map) curves : java.util.Collections.emptyMap();
    }
}
