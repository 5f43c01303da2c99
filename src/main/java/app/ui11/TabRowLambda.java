/*
 * Restart lambda that stores every argument of a WidgetsKt.SelectableList call plus a variant
 * code, and on invoke repeats the call with the composer and refreshed flags. Both switch branches
 * make the same call, so the variant does not change the result.
 */
package app.ui11;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import g2.k0_2;
import runtime.RuntimeOps;
import kotlin.Unit;

/**
 * Restart block that re-invokes the tab list (WidgetsKt.SelectableList) with all captured arguments.
 */
public final class TabRowLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Given last to the constructor; 0 takes the first branch and any other value the default one.
     */
    public final int $variant;
    public final ArrayList $tabs;
    public final int $selectedIndex;
    public final Function1 $onSelect;
    public final w2.q_2 $modifier;
    public final Function2 $trailing;
    public final TabItem $leading;
    public final boolean $scrollable;
    public final Function0 $onLongPress;
    public final widgets.ListStyle $shape;
    /**
     * The caller's change bits; invoke ORs in bit 0 before RuntimeOps.refreshFlags.
     */
    public final int $$dirty;
    public final Function1 $onFocus;

    public TabRowLambda(ArrayList tabs, int selectedIndex, Function1 onSelect, w2.q_2 modifier, Function1 onFocus, TabItem leading, boolean scrollable,
            Function0 onLongPress, widgets.ListStyle shape, Function2 trailing, int dirty, int variant) {
        this.$variant = variant;
        this.$tabs = tabs;
        this.$selectedIndex = selectedIndex;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
        this.$onFocus = onFocus;
        this.$leading = leading;
        this.$scrollable = scrollable;
        this.$onLongPress = onLongPress;
        this.$shape = shape;
        this.$trailing = trailing;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.$variant) {
            case 0:
                {
                    // o2 is cast to Integer and null-checked through getClass, but its value is
                    // not used; a null or non-Integer argument throws.
                    g2.k0_2 composer = (g2.k0_2) o1;
                    ((Integer) o2).getClass();
                    int flags = RuntimeOps.refreshFlags(this.$$dirty | 1);
                    // Arguments follow the constructor's order, with the composer and flags added
                    // after trailing.
                    WidgetsKt.SelectableList(this.$tabs, this.$selectedIndex, this.$onSelect, this.$modifier, this.$onFocus, this.$leading, this.$scrollable,
                            this.$onLongPress, this.$shape, this.$trailing, composer, flags);
                    break;
                }
            default:
                {
                    g2.k0_2 composer = (g2.k0_2) o1;
                    ((Integer) o2).getClass();
                    int flags = RuntimeOps.refreshFlags(this.$$dirty | 1);
                    WidgetsKt.SelectableList(this.$tabs, this.$selectedIndex, this.$onSelect, this.$modifier, this.$onFocus, this.$leading, this.$scrollable,
                            this.$onLongPress, this.$shape, this.$trailing, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
