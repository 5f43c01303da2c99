package app.macros;

import app.ui.KindLambda;

/**
 * Sending a report to the team (app.feedback.FeedbackComposables' "Send to the Team"): the click sends the section's
 * report through app.community.ReportUploader (ReportUploaderKt.sendToTeam).
 */
public final class SendToTeamAction extends KindLambda {
    public SendToTeamAction(Object enabled, Object onBusy, Object scope, Object busyState, Object sentState,
            Object errorState, Object client, Object title, Object capture) {
        super(0, enabled, onBusy, scope, busyState, sentState, errorState, client, title, capture);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        app.community.ReportUploaderKt.sendToTeam((Boolean) captured[0], (kotlin.jvm.functions.Function1) captured[1],
                (kotlinx.coroutines.CoroutineScope) captured[2], (g2.b1_2) captured[3], (g2.b1_2) captured[4],
                (g2.b1_2) captured[5], (app.feedback.FeedbackClient) captured[6], (String) captured[7], captured[8]);
        return kotlin.Unit.INSTANCE;
    }
}
