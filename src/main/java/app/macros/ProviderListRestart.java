/*
 * Redraws the provider list when the composer restarts this block: the constructor keeps the
 * list's arguments, and invoke hands them back to ProviderSettingsKt.providerList together with
 * the composer it is given.
 */
package app.macros;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ProviderSettingsKt.providerList: draws the list again with its arguments. */
public final class ProviderListRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final ArrayList providers;
    private final String selection;
    private final bd.c_2 onSelect;
    private final long accentColor;
    private final int changed;

    public ProviderListRestart(ArrayList providers, String selection, bd.c_2 onSelect, long accentColor, int changed) {
        this.providers = providers;
        this.selection = selection;
        this.onSelect = onSelect;
        this.accentColor = accentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags that invoke receives are ignored; the stored changed value, with its lowest
        // bit set, goes through g2.r_2.N instead. providerList takes its arguments in reverse of
        // the constructor's order, with flags first and providers last.
        ProviderSettingsKt.providerList(g2.r_2.N(changed | 1), accentColor, onSelect, (g2.k0_2) composer, selection, providers);
        return Unit.INSTANCE;
    }
}
