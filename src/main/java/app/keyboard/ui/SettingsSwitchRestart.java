/*
 * Keeps the arguments of one ProofreadingComposablesKt.SettingsSwitch call: the colour, the
 * dimmed, checked and permission flags, and the change and settings callbacks. invoke, or i
 * through it, repeats that call with the composer it is handed.
 */
package app.keyboard.ui;

/** The restart block of ProofreadingComposablesKt.SettingsSwitch: draws it again with the arguments it was given. */
public final class SettingsSwitchRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final long color;
    private final boolean dimmed;
    private final boolean checked;
    private final boolean needsPermission;
    private final kotlin.jvm.functions.Function1 onChange;
    private final kotlin.jvm.functions.Function0 openSettings;
    /**
     * i holds the changed flags of the first call and is passed on as the new call's flags.
     */
    private final int i;

    public SettingsSwitchRestart(long color, boolean dimmed, boolean checked, boolean needsPermission, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 openSettings, int i) {
        this.color = color;
        this.dimmed = dimmed;
        this.checked = checked;
        this.needsPermission = needsPermission;
        this.onChange = onChange;
        this.openSettings = openSettings;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The second argument is not read. i gets its lowest bit set before g2.r_2.N turns it into
        // the flags, and no defaults value is passed.
        app.keyboard.ui.ProofreadingComposablesKt.SettingsSwitch(this.color, this.dimmed, this.checked, this.needsPermission, this.onChange, this.openSettings, (g2.k0_2) composer, g2.r_2.N(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
