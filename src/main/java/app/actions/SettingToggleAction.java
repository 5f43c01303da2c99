package app.actions;

import app.ui.KindLambda;

/**
 * A lambda of app.settings.KeySoundsContent whose body is not in the sources: as a KindLambda it keeps the captured
 * values and answers with Unit.
 */
public final class SettingToggleAction extends KindLambda {
    public SettingToggleAction(Object p0, Object p1, Object p2, int kind) {
        super(kind, p0, p1, p2);
    }
}
