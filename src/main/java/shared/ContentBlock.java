package shared;

/**
 * Button and row contents of the onboarding pages with one captured value (manager, link), one kind each.
 * Kind 3, the app-language button's content, shows the app language's flag and name ("Automatic" while it
 * follows the device). The other kinds' bodies are not in the sources, so they do nothing.
 */
public final class ContentBlock extends app.ui.KindLambda {
    public ContentBlock(int kind, Object p2) {
        super(kind, p2);
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        if (kind == 3) {
            g2.k0_2 composer = (g2.k0_2) composerArg;
            app.locale.LocaleOptionState manager = (app.locale.LocaleOptionState) captured[0];
            app.dictionary.ui.ComponentsKt.LanguageFlag(app.locale.LocaleOptionState.of(manager.getLocale()), null, 18, null, composer, 384, 10);
            String name = manager.isAutomatic() ? com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Automatic", composer)
                    : manager.labelFor(manager.current());
            app.ui11.CarouselContent.text(name, null, app.ui11.TextDefaults.body,
                    ((app.ui11.ClinkColors) composer.consume(app.ui11.ThemeLocals.LOCAL_COLORS)).labelColor, 1, 0.0F, null, false, 0,
                    composer, 24576, 486);
        }
        return kotlin.Unit.INSTANCE;
    }
}
