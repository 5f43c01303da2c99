package app.keyboard2;

/** The key layout editor's pieces: localized labels and a key element's editor (its items as choices). */
public final class KeyboardComposables {
    private KeyboardComposables() {
    }

    public static String localized(String text, g2.k0_2 composer) {
        return com.google.android.gms.internal.mlkit_genai_proofreading.fj.d(text, composer);
    }

    public static void keyElementEditor(KeyElementModel model, long tint, collections.ItemCollection items, kotlin.jvm.functions.Function1 onChange, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        for (Object item : items) {
            composer.startControl("button", (kotlin.jvm.functions.Function0) () -> onChange.invoke(item));
            composer.recordText(String.valueOf(item));
            composer.endControl();
        }
    }
}
