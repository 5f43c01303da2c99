/*
 * Holds the arguments of one settingsField call so the field can be composed again: invoke,
 * reached directly or through i, replays them with the composer it is handed and returns Unit.
 */
package app.widgets;

import app.macros.ProviderSettingsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ProviderSettingsKt.settingsField: draws the field again with its arguments. */
public final class FieldRecompose implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String label;
    private final String value;
    private final bd.c_2 onValue;
    private final boolean isPassword;
    private final boolean urlMode;
    /**
     * The changed mask of the first call; invoke sets its lowest bit before passing it on through
     * N and does not read the flags it receives.
     */
    private final int changed;
    private final int defaults;

    public FieldRecompose(String label, String value, bd.c_2 onValue, boolean isPassword, boolean urlMode, int changed,
            int defaults) {
        this.label = label;
        this.value = value;
        this.onValue = onValue;
        this.isPassword = isPassword;
        this.urlMode = urlMode;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ProviderSettingsKt.settingsField(this.label, this.value, this.onValue, this.isPassword, this.urlMode,
                (g2.k0_2) composer, g2.r_2.N(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
