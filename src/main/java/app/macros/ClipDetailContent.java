package app.macros;

import app.ui.KindLambda;

/**
 * A clip's detail content (ClipboardSettingsContent). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class ClipDetailContent extends KindLambda {
    public ClipDetailContent(Object clipData2, Object settingsModel, Object enabled, Object visible,
            Object timeoutMs, Object pendingState, Object onSave, Object clipboardStore, Object title,
            Object settingsProvider, Object context, Object sourceId, Object textState, Object fontState,
            Object colorState, Object sizeState, Object weightState, Object onDismiss, Object onClose,
            Object hintState, Object lineState, Object spacingState, Object alignState, Object styleState,
            Object indentState, Object marginState, Object paddingState, Object borderState, Object shadowState,
            Object opacityState, Object radiusState) {
        super(0, clipData2, settingsModel, enabled, visible, timeoutMs, pendingState, onSave, clipboardStore, title,
                settingsProvider, context, sourceId, textState, fontState, colorState, sizeState, weightState,
                onDismiss, onClose, hintState, lineState, spacingState, alignState, styleState, indentState,
                marginState, paddingState, borderState, shadowState, opacityState, radiusState);
    }
}
