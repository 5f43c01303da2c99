/*
 * Holds one shared, reassignable default value, starting as the empty map.
 */
package app.theme;

import oc.EmptyMap;

public abstract class ReactionDefaults {
    public static Object defaultValue = EmptyMap.INSTANCE;
}
