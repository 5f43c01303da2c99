package app.ui4;

import app.ui.KindLambda;

/**
 * The callback when a clip is assigned to a group (ClipItem). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class GroupAssignedCallback extends KindLambda {
    public GroupAssignedCallback(Object onSaved, Object object, Object setDialogOpen, Object keyTextState,
            Object valueTextState, Object selectedState, Object openState) {
        super(0, onSaved, object, setDialogOpen, keyTextState, valueTextState, selectedState, openState);
    }
}
