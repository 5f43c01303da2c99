package dialogs;

import app.ui.KindLambda;

/**
 * Selecting a setting's value (app.macros.ShortcutSectionContent). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class SettingSelectAction extends KindLambda {
    public SettingSelectAction(Object settings, Object value, int kind) {
        super(kind, settings, value);
    }
}
