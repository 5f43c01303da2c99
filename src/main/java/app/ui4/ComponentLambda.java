package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CarouselContent.SelectableLabel: draws the label again with its arguments. */
public final class ComponentLambda implements Function2 {
    private final String icon;
    private final String label;
    private final bd.a_2 onClick;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public ComponentLambda(String icon, String label, bd.a_2 onClick, boolean enabled, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui11.CarouselContent.SelectableLabel(icon, label, onClick, enabled, (g2.k0_2) composer, g2.r_2.N(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
