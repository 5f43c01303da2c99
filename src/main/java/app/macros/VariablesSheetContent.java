package app.macros;

import app.ui.KindLambda;

/**
 * The templates page's variables sheet (AiSettingsContent). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class VariablesSheetContent extends KindLambda {
    public VariablesSheetContent(Object templateState, Object busyState, Object jsonState, Object firstTextState,
            Object itemsState, Object valuesState, Object scope, Object context, Object appModel, Object saveCopy,
            Object enabledState, Object pendingState, Object secondTextState, Object errorState) {
        super(0, templateState, busyState, jsonState, firstTextState, itemsState, valuesState, scope, context,
                appModel, saveCopy, enabledState, pendingState, secondTextState, errorState);
    }
}
