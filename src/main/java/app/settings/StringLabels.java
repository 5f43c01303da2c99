package app.settings;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/** Labels of the sound settings' sliders, looked up in the UI language's strings. */
public final class StringLabels {
    private StringLabels() {
    }

    /** The label of the tone strength slider. */
    public static String strength(g2.k0_2 composer) {
        return fj.d("Strength", composer);
    }
}
