package app.ui7;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a settings column (SettingsColumn): its header, its title and subtitle (tag), then
 * its rows: the empty state while the counts (icon) hold nothing, and the footer. extras labels the
 * counts; enabled tells whether the rows take taps.
 */
public final class Accessor implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final Function2 footer;
    public final Function2 emptyState;
    public final boolean enabled;
    public final String title;
    public final u2.s_2 icon;
    public final Function2 header;
    public final Map extras;
    public final String tag;

    public Accessor(Function2 footer, Function2 emptyState, boolean enabled, String title, u2.s_2 icon, Function2 header,
            Map extras, String tag) {
        this.footer = footer;
        this.emptyState = emptyState;
        this.enabled = enabled;
        this.title = title;
        this.icon = icon;
        this.header = header;
        this.extras = extras;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.header != null) {
            this.header.invoke(composer, 0);
        }
        if (this.title != null) {
            composer.recordText(this.title);
        }
        if (this.tag != null) {
            composer.recordText(this.tag);
        }
        if ((this.icon == null || this.icon.isEmpty()) && this.emptyState != null) {
            this.emptyState.invoke(composer, 0);
        }
        if (this.footer != null) {
            this.footer.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
