package app.ui3;

/**
 * Theme card content of the onboarding theme step (option, selected flag, colours): the theme's name,
 * bold when it is the selected one.
 */
public final class ThemeCardContent extends app.ui.KindLambda {
    public ThemeCardContent(Object p1, Object p2, Object p3, int kind) {
        super(kind, p1, p2, p3);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        boolean selected = (Boolean) captured[1];
        app.ui11.CarouselContent.text(((ThemeOption) captured[0]).name, null,
                app.ui11.CarouselContent.withFontWeight(app.ui11.TextDefaults.body, selected ? l4.m_2.X : l4.m_2.V),
                ((app.ui11.ClinkColors) captured[2]).labelColor, 1, 0.0F, null, false, 0, (g2.k0_2) composer, 24576, 486);
        return kotlin.Unit.INSTANCE;
    }
}
