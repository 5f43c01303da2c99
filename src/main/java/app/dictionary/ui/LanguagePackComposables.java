package app.dictionary.ui;

/**
 * The language pack screens' small pieces (LanguagePackScreensKt): a language's emblem, and the contents of the
 * add-language and add-repository buttons.
 */
public final class LanguagePackComposables {
    public static final q2.d_2 addLanguageButtonContent = new q2.d_2(
            (bd.f_2) (scope, composer, changed) -> label((g2.k0_2) composer, "Add language"), false, -1);
    public static final q2.d_2 addRepositoryButtonContent = new q2.d_2(
            (bd.f_2) (scope, composer, changed) -> label((g2.k0_2) composer, "Add repository"), false, -2);

    private LanguagePackComposables() {
    }

    /** A language's emblem (its flag or letters), shown as text; nothing without one. */
    public static void LanguageIcon(String emblem, w2.q_2 modifier, float size, Object style, g2.k0_2 composer,
            int changed, int defaults) {
        if (emblem != null) {
            composer.recordText(emblem);
        }
    }

    private static Object label(g2.k0_2 composer, String text) {
        composer.recordText(text);
        return kotlin.Unit.INSTANCE;
    }
}
