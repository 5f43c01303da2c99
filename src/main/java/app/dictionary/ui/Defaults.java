/*
 * Holds one shared static value, set to the empty map when the class loads.
 */
package app.dictionary.ui;

import oc.EmptyMap;

public abstract class Defaults {
    public static Object defaultValue;

    static {
        Object obj = EmptyMap.INSTANCE;
        defaultValue = obj;
    }
}
