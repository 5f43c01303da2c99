/*
 * Builds the clipboard screen's content lambda from thirty-one captured values and hands them all
 * to KindLambda under kind 0. The class adds nothing of its own, so invoking it takes KindLambda's
 * behaviour.
 */
package app.macros;

import app.ui.KindLambda;

/**
 * The clipboard screen's content (ClipboardScreen). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class FeedbackClient extends KindLambda {
    public FeedbackClient(Object z9, Object z10, Object time, Object appModel, Object mutableState4, Object textLook,
            Object selectionState, Object onSelect, Object text, Object navigation, Object context, Object subtitle,
            Object mutableState5, Object draftState, Object historyState, Object pinnedState, Object searchState,
            Object onChange, Object onEdit, Object filterState, Object sortState, Object menuState,
            Object dialogState, Object editorState, Object renameState, Object deleteState, Object shareState,
            Object scrollState, Object focusState, Object errorState, Object loadingState) {
        // Values reach KindLambda in parameter order, so captured index n holds parameter n+1
        // (appModel sits at index 3). Reordering this call shifts every index.
        super(0, z9, z10, time, appModel, mutableState4, textLook, selectionState, onSelect, text, navigation,
                context, subtitle, mutableState5, draftState, historyState, pinnedState, searchState, onChange,
                onEdit, filterState, sortState, menuState, dialogState, editorState, renameState, deleteState,
                shareState, scrollState, focusState, errorState, loadingState);
    }
}
