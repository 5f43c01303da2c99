package app.macros;

import java.util.Map;

import oc.EmptyMap;

public final class FeelValues {
    /**
     * Shared instance over an empty map; values is typed Object.
     */
    public static final FeelValues EMPTY = new FeelValues(EmptyMap.INSTANCE);
    public final Object values;
    /** values under its shrunk name (a), as the effect previews read it. */
    public final Object a;

    public FeelValues(Map values) {
        this.values = values;
        this.a = values;
    }
}
