package app.dictionary.ui;

/** The language pack screen's rows: a menu row (its label and trailing content) and a preset family's section. */
public final class LanguagePackScreens {
    private LanguagePackScreens() {
    }

    public static void menuRow(String icon, String label, long tint, w2.q_2 modifier, String detail, float indent, q2.d_2 trailing, g2.k0_2 composer, int changed, int defaults) {
        // The row is pressed through its modifier's clickable.
        composer.startModifier(modifier);
        composer.recordText(label);
        if (detail != null) {
            composer.recordText(detail);
        }
        trailing.invoke(composer, 0);
        composer.endModifier(modifier);
    }

    public static void packSection(PresetFamily family, long tint, KeyboardConfig config, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, g2.k0_2 composer, int changed) {
        composer.recordText(family.id);
        composer.startControl("button", onFirst);
        composer.recordText(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Download", composer));
        composer.endControl();
        composer.startControl("button", onSecond);
        composer.recordText(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Remove", composer));
        composer.endControl();
    }
}
