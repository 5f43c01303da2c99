package app.settings;

import app.ui.KindLambda;

/**
 * A lambda of app.settings.Feature whose body is not in the sources: as a KindLambda it keeps the captured values
 * and answers with Unit.
 */
public final class SettingsTopContent extends KindLambda {
    public SettingsTopContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int kind) {
        super(kind, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
