package app.editor;

/**
 * The theme editor sheet: three editing callbacks (colours, effects, font) and dismiss. Each section
 * is a button that opens its editor through its callback (with null: the editor picks its own start).
 */
public final class ThemeEditorKt {
    private ThemeEditorKt() {
    }

    public static void editor(long tint, kotlin.jvm.functions.Function1 onColors, kotlin.jvm.functions.Function1 onEffects, kotlin.jvm.functions.Function1 onFont, kotlin.jvm.functions.Function0 onDismiss, g2.k0_2 composer, int changed) {
        String[] labels = {"Colors", "Effects", "Font"};
        kotlin.jvm.functions.Function1[] actions = {onColors, onEffects, onFont};
        for (int i = 0; i < labels.length; i++) {
            kotlin.jvm.functions.Function1 action = actions[i];
            composer.startControl("button", (kotlin.jvm.functions.Function0) () -> action.invoke(null));
            composer.recordText(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d(labels[i], composer));
            composer.endControl();
        }
        composer.startControl("button", onDismiss);
        composer.recordText(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Done", composer));
        composer.endControl();
    }
}
