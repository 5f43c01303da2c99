package app.community;

/** The label of a community kind (null: all kinds), localized. */
public final class CommunityLabels {
    private CommunityLabels() {
    }

    public static String kindLabel(Object kind, g2.k0_2 composer) {
        String label = kind == null ? "All" : String.valueOf(kind);
        label = label.isEmpty() ? label : Character.toUpperCase(label.charAt(0)) + label.substring(1) + (kind == null ? "" : "s");
        return com.google.android.gms.internal.mlkit_genai_proofreading.fj.d(label, composer);
    }
}
