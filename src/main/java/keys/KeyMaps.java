package keys;

/** Reads a key of a JSON-like keyboard map: its position and size as fractions of the keyboard, and its label. */
public final class KeyMaps {
    private KeyMaps() {
    }

    /** The number under name (0 when missing or not a number). */
    public static float fraction(String name, java.util.Map key) {
        Object value = key.get(name);
        return value instanceof Number ? ((Number) value).floatValue() : 0.0F;
    }

    /** The label shown for a key id: the id itself, localized. */
    public static String keyLabel(String id, g2.k0_2 composer) {
        return com.google.android.gms.internal.mlkit_genai_proofreading.fj.e(id, composer);
    }
}
