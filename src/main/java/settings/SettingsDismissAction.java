package settings;

import app.ui.KindLambda;

/**
 * The themes showcase grid's per-theme action (app.theme.ShowcaseContent hands it to
 * ThemeHelper.packList): the look config, the editable flag, the model, onChange and the
 * sheet's tab, editing, name, colour, dialog and visibility states. Its body is not in the
 * sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class SettingsDismissAction extends KindLambda {
    public SettingsDismissAction(Object lookConfig, boolean editable, Object appModel, Object onChange, Object tabState,
            Object editingState, Object nameState, Object colorState, Object dialogState, Object visibleState) {
        super(0, lookConfig, editable, appModel, onChange, tabState, editingState, nameState, colorState, dialogState,
                visibleState);
    }
}
