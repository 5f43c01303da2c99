package shared;

/**
 * Button and row contents of the onboarding pages with one captured value (manager, link), one kind each.
 * Kind 2, a community link card's button, shows the link's address and an arrow (as the contact page's rows do);
 * kind 3, the app-language button's content, shows the app language's flag and name ("Automatic" while it
 * follows the device). The other kinds' bodies are not in the sources, so they do nothing.
 */
public final class ContentBlock extends app.ui.KindLambda {
    public ContentBlock(int kind, Object p2) {
        super(kind, p2);
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        if (kind == 2) {
            // A link card's button on the community page: the link's address and the arrow of a link that opens outside,
            // as the contact page's link rows show them (app.contact.ContactLinks).
            g2.k0_2 composer = (g2.k0_2) composerArg;
            app.contact.ContactLink link = (app.contact.ContactLink) captured[0];
            long color = ((app.ui11.ClinkColors) composer.consume(app.ui11.ThemeLocals.LOCAL_COLORS)).labelColor;
            app.ui11.CarouselContent.text(link.displayUrl, null, app.ui11.TextDefaults.footnote, color, 1, 0.0F, null, false, 0,
                    composer, 24576, 486);
            app.ui11.CarouselContent.TabIcon(6, 18, app.ui11.TextDefaults.footnote.a.b, color, composer, "arrow.up.right", null, null);
        }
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
