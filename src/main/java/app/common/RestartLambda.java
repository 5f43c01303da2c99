package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CarouselContent.SettingsCard: draws the card again with its arguments. */
public final class RestartLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String title;
    private final w2.q_2 modifier;
    private final String subtitle;
    private final int changed;
    private final int defaults;

    public RestartLambda(String title, w2.q_2 modifier, String subtitle, int changed, int defaults, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui11.CarouselContent.SettingsCard(g2.r_2.N(changed | 1), defaults, (g2.k0_2) composer, title, subtitle, modifier);
        return Unit.INSTANCE;
    }
}
