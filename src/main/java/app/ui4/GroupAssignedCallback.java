package app.ui4;

import app.ui.KindLambda;

/**
 * The shortcut editor's save, once the shortcut's new group is assigned (ClipItem variant 1): the replacements
 * document the assignment answers goes to onSaved (the update's own answer when there is none), the form is cleared
 * and the editor closes, as a save without a group change does.
 */
public final class GroupAssignedCallback extends KindLambda {
    public GroupAssignedCallback(Object onSaved, Object object, Object setDialogOpen, Object keyTextState,
            Object valueTextState, Object selectedState, Object openState) {
        super(0, onSaved, object, setDialogOpen, keyTextState, valueTextState, selectedState, openState);
    }

    @Override
    public Object j(Object reply) {
        ((kotlin.jvm.functions.Function1) captured[0]).invoke(reply != null ? reply : captured[1]);
        ((g2.b1_2) captured[3]).setValue("");
        ((g2.b1_2) captured[4]).setValue("");
        ((g2.b1_2) captured[5]).setValue(null);
        ((g2.b1_2) captured[6]).setValue(Boolean.FALSE);
        ((kotlin.jvm.functions.Function1) captured[2]).invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
