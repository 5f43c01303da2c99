package keys;

/** The shown name of a key style: its stored name, localized. */
public final class StyleNames {
    private StyleNames() {
    }

    public static String displayName(String name, g2.k0_2 composer) {
        return com.google.android.gms.internal.mlkit_genai_proofreading.fj.e(name, composer);
    }
}
