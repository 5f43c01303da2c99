package app.ui5;

import app.settings2.AppModel;

/**
 * Restart block of PanelContent.SettingsSections: when the scope is invalidated it calls the function again
 * with the arguments it was composed with and the changed flags marked forced.
 */
public final class SettingsSettingsColumn implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final Object a0;
    public final Object a1;
    public final Object a2;

    public SettingsSettingsColumn(AppModel a0, long a1, int a2) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    /** The same sections as content (PanelContent's settings card); the byte only keeps this form apart. */
    public SettingsSettingsColumn(AppModel a0, long a1, int a2, byte marker) {
        this(a0, a1, a2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        PanelContent.SettingsSections((AppModel) a0, (Long) a1, composer, g2.r_2.N(((Integer) a2) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
