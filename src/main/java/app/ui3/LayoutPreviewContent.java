package app.ui3;

/**
 * The onboarding layout step's preview content (stored layout, store, language, options, selection, colours):
 * a layout picked on the page that the keyboard does not use yet is sent to the core (onboarding.selectLayout)
 * once, and the panel names the layout in use.
 */
public final class LayoutPreviewContent extends app.ui.KindLambda {
    public LayoutPreviewContent(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        super(-1, p1, p2, p3, p4, p5, p6);
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        String stored = (String) captured[0];
        String selected = (String) captured[4];
        Object sent = composer.rememberedValue();
        if (!selected.isEmpty() && !selected.equals(stored) && !selected.equals(sent)) {
            new OnboardingAction((app.settings2.AppModel) captured[1], selected, (String) captured[2], 0).a();
            sent = selected;
        }
        composer.updateRememberedValue(sent);
        String name = selected;
        for (LayoutOption option : (java.util.List<LayoutOption>) ((g2.r2_2) captured[3]).getValue()) {
            if (option.id.equals(selected)) {
                name = option.name;
            }
        }
        app.ui11.CarouselContent.text(name, null, app.ui11.TextDefaults.body, ((app.ui11.ClinkColors) captured[5]).labelColor, 1, 0.0F, null,
                false, 0, composer, 24576, 486);
        return kotlin.Unit.INSTANCE;
    }
}
