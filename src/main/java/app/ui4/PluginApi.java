/*
 * A four-argument composable function object that picks a picker layout by input mode. When
 * invoked, it reads the mode from the second argument and the composer from the third. Mode 0
 * calls `ActionButton.renderStyled` with the seed and the dismiss handler, mode 1 calls
 * `Candidate.show` with the layout, and any other mode emits an empty group.
 */
package app.ui4;

import b3.w_2;
import app.ui6.CalendarModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import g2.k0_2;

public final class PluginApi implements Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    public final Long key;
    public final long seed;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final CalendarModel options;
    public final hd.g_2 provider;
    public final ChoiceItem choice;
    public final Settings2 settings;
    public final LookMaterialOption look;
    public final w_2 layout;

    public PluginApi(Long key, long seed, Function1 onSelect, Function1 onDismiss, CalendarModel options, hd.g_2 provider, ChoiceItem choice, Settings2 settings, LookMaterialOption look, w_2 layout) {
        this.key = key;
        this.seed = seed;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.options = options;
        this.provider = provider;
        this.choice = choice;
        this.settings = settings;
        this.look = look;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj4).intValue();
        int i = ((InputMode) obj2).mode;
        g2.k0_2 composer = (g2.k0_2) obj3;
        if (i == 0) {
            composer.startReplaceGroup(1567031954);
            // Mode 0 uses `seed` and `onDismiss` but not `layout`, and it passes 0 as the changed
            // flags.
            ActionButton.renderStyled(this.key, this.seed, this.onSelect, this.onDismiss, this.options, this.provider, this.choice, this.settings, this.look, composer, 0);
            composer.end(false);
        } else if (i == 1) {
            composer.startReplaceGroup(1567050592);
            // Mode 1 uses `layout` but not `seed` or `onDismiss`.
            Candidate.show(this.key, this.onSelect, this.options, this.provider, this.choice, this.settings, this.look, this.layout, composer, 0);
            composer.end(false);
        } else {
            // Other modes still open and close a group with its own key, so switching modes swaps
            // one group for another.
            composer.startReplaceGroup(1334373351);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
