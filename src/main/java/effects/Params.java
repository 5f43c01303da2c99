package effects;

import java.util.Map;

/** An effect's numeric parameters: a number under key, or the default when absent or not a number. */
public final class Params {
    private Params() {
    }

    public static double number(Map params, String key, double fallback) {
        Object value = params != null ? params.get(key) : null;
        return value instanceof Number ? ((Number) value).doubleValue() : fallback;
    }
}
