/*
 * Draws one settings section with the stored session, delay and action when i is called. Kind 0
 * draws the themes section and every other kind draws the profiles section, both through
 * SettingsScreens2.
 */
package app.ui12;

import app.settings2.AppModel;
import kotlin.Unit;

public final class DelayedAction implements bd.e_2 {
    public final int kind;
    public final AppModel session;
    public final long delay;
    public final bd.a_2 action;

    public DelayedAction(AppModel session, long delay, bd.a_2 action, int unused, int kind) {
        this.kind = kind;
        this.session = session;
        this.delay = delay;
        this.action = action;
    }

    @Override public Object i(Object o, Object o2) {
        g2.k0_2 composer = (g2.k0_2) o;
        // The changed value is taken from g2.r_2.N(1), not from the second argument of i.
        int changed = g2.r_2.N(1);
        switch (kind) {
            case 0: SettingsScreens2.renderThemesSection(session, delay, action, composer, changed);
                return Unit.INSTANCE;
            default: SettingsScreens2.renderProfilesSection(session, delay, action, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
