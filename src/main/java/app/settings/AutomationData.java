package app.settings;

import app.ui.KindLambda;

/**
 * A lambda of app.settings.HapticSettingsContent whose body is not in the sources: as a KindLambda it keeps the
 * captured values and answers with Unit.
 */
public final class AutomationData extends KindLambda {
    public AutomationData(Object p0, Object p1, Object p2, Object p3) {
        super(0, p0, p1, p2, p3);
    }
}
