/*
 * Captures one CarouselContent.ToggleRow call's title, checked state, change callback, colour,
 * modifier and subtitle, and replays that call whenever it is invoked with a composer. The flags
 * argument of invoke is never read.
 */
package toggles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CarouselContent.ToggleRow: draws the toggle row again with its arguments. */
public final class ToggleRowRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * All fields are final, so a replay always shows the checked state this instance was built
     * with.
     */
    private final String title;
    private final boolean checked;
    private final kotlin.jvm.functions.Function1 onChange;
    private final long color;
    private final w2.q_2 modifier;
    private final String subtitle;
    private final int changed;
    private final int defaults;

    public ToggleRowRestart(String title, boolean checked, kotlin.jvm.functions.Function1 onChange, long color, w2.q_2 modifier, String subtitle, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.onChange = onChange;
        this.color = color;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed is passed with its lowest bit set (for example 4 becomes 5); defaults passes
        // through as stored.
        app.ui11.CarouselContent.ToggleRow(title, checked, onChange, color, modifier, subtitle, (g2.k0_2) composer, g2.r_2.N(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
