package app.macros;

import app.ui.KindLambda;

/**
 * Sending feedback to the team (app.feedback.FeedbackComposables). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class SendToTeamAction extends KindLambda {
    public SendToTeamAction(Object enabled, Object onBusy, Object scope, Object busyState, Object sentState,
            Object errorState, Object client, Object title, Object capture) {
        super(0, enabled, onBusy, scope, busyState, sentState, errorState, client, title, capture);
    }
}
