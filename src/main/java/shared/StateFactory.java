package shared;

import app.ui3.OnboardingStep;

/**
 * The onboarding pages' remembered starting values, chosen by kind: 9 the page state (the hero page
 * first), 10 the picked theme, 11 the picked language and 12 the picked layout (none yet, so the pages
 * fall back to the stored ones), 13 the app-language button's click (it opens the app-language picker),
 * 14 the language-pack page's search query (empty), which its derived list filters by.
 */
public final class StateFactory implements bd.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
                return g2.r_2.A(OnboardingStep.HERO);
            case 13:
                app.locale.LanguagePicker.show();
                return kotlin.Unit.INSTANCE;
            case 14:
                return g2.r_2.A("");
            default:
                return g2.r_2.A(null);
        }
    }
}
