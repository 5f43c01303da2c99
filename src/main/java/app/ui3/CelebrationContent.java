package app.ui3;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/**
 * The onboarding finish page's content (store, context), shown for its celebrating flag: until the
 * keyboard is enabled and chosen, how to set it up; then the closing screen.
 */
public final class CelebrationContent extends app.ui.KindLambda {
    public CelebrationContent(int kind, Object p2, Object p3) {
        super(kind, p2, p3);
    }

    @Override
    public Object m(Object scope, Object celebrating, Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        if ((Boolean) celebrating) {
            OnboardingScreens.setupDone(0, composer);
        } else {
            OnboardingScreens.header(fj.d("Set up", composer),
                    fj.d("Enable Clink in your phone's keyboard settings, then choose it when you type.", composer),
                    ui.EmptyModifier.INSTANCE, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
