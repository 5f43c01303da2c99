/*
 * Restart block that stores every argument of a CarouselContent.SearchBar call and repeats that
 * call when invoked with a composer and an Integer. Both flag words pass through
 * RuntimeOps.refreshFlags, the first with bit 0 forced on; the defaults mask goes through
 * unchanged.
 */
package app.ui11;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import g2.k0_2;
import runtime.RuntimeOps;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusRequester;

public final class TabLabelLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final boolean $enabled;
    public final String $label;
    public final w2.q_2 $modifier;
    public final Function1 $onCheckedChange;
    public final String $supportingText;
    public final String $icon;
    public final Function0 $onLongClick;
    public final FocusRequester $style;
    public final float $badgeCount;
    public final int $$dirty;
    public final int $$dirty1;
    public final String $name;
    public final int $$default;

    public TabLabelLambda(String label, Function1 onCheckedChange, String supportingText, w2.q_2 modifier, String name, String icon, Function0 onLongClick,
            FocusRequester style, float badgeCount, boolean enabled, int dirty, int dirty1, int defaults) {
        this.$label = label;
        this.$onCheckedChange = onCheckedChange;
        this.$supportingText = supportingText;
        this.$modifier = modifier;
        this.$name = name;
        this.$icon = icon;
        this.$onLongClick = onLongClick;
        this.$style = style;
        this.$badgeCount = badgeCount;
        this.$enabled = enabled;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // o2 must be a non-null Integer: the cast throws ClassCastException for other types and
        // getClass throws NullPointerException for null; its value is not used otherwise.
        g2.k0_2 composer = (g2.k0_2) o1;
        ((Integer) o2).getClass();
        int flags = RuntimeOps.refreshFlags(this.$$dirty | 1);
        int flags1 = RuntimeOps.refreshFlags(this.$$dirty1);
        // Arguments go in the constructor's order, so a new SearchBar parameter needs a field, a
        // constructor slot and a place in this call.
        CarouselContent.SearchBar(this.$label, this.$onCheckedChange, this.$supportingText, this.$modifier, this.$name, this.$icon,
                this.$onLongClick, this.$style, this.$badgeCount, this.$enabled, composer, flags, flags1, this.$$default);
        return Unit.INSTANCE;
    }
}
